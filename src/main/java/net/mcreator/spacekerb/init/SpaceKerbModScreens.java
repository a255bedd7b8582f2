/*
 * On client setup, binds each registered menu type to the screen class that draws it, so opening
 * one of those menus shows the matching screen.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.client.gui.FuelFilterGUIScreen;
import net.mcreator.spacekerb.client.gui.PressGUIScreen;
import net.mcreator.spacekerb.client.gui.SpaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaceKerbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than inside the parallel setup
		// phase; the menu types are registered by then, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpaceKerbModMenus.SPACE.get(), SpaceScreen::new);
			MenuScreens.m_96206_(SpaceKerbModMenus.FUEL_FILTER_GUI.get(), FuelFilterGUIScreen::new);
			MenuScreens.m_96206_(SpaceKerbModMenus.PRESS_GUI.get(), PressGUIScreen::new);
		});
	}
}
