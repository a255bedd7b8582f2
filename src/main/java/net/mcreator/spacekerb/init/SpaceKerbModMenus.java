/*
 * Registers the three menu types, space, fuel_filter_gui and press_gui, each made with
 * IForgeMenuType.create so its menu constructor also receives the extra data buffer sent when the
 * menu is opened.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.world.inventory.FuelFilterGUIMenu;
import net.mcreator.spacekerb.world.inventory.PressGUIMenu;
import net.mcreator.spacekerb.world.inventory.SpaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "space_kerb");
	/**
	 * Each ::new reference must match the factory shape of window id, player inventory and
	 * FriendlyByteBuf, or this will not compile.
	 */
	public static final RegistryObject<MenuType<SpaceMenu>> SPACE = REGISTRY.register("space", () -> IForgeMenuType.create(SpaceMenu::new));
	public static final RegistryObject<MenuType<FuelFilterGUIMenu>> FUEL_FILTER_GUI = REGISTRY.register("fuel_filter_gui", () -> IForgeMenuType.create(FuelFilterGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGUIMenu::new));
}
