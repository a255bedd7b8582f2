/*
 * Entry point of the mod, built once by Forge when the mod loads. The constructor attaches every
 * deferred registry to the mod event bus so their entries are added during registration. It also
 * binds the three button packets to one network channel, each with its encoder, decoder and
 * handler.
 */
package net.mcreator.spacekerb;

import net.mcreator.spacekerb.init.SpaceKerbModBiomes;
import net.mcreator.spacekerb.init.SpaceKerbModBlocks;
import net.mcreator.spacekerb.init.SpaceKerbModFeatures;
import net.mcreator.spacekerb.init.SpaceKerbModFluidTypes;
import net.mcreator.spacekerb.init.SpaceKerbModFluids;
import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.mcreator.spacekerb.init.SpaceKerbModMenus;
import net.mcreator.spacekerb.network.FuelFilterGUIButtonMessage;
import net.mcreator.spacekerb.network.PressGUIButtonMessage;
import net.mcreator.spacekerb.network.SpaceButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("space_kerb")
public class SpaceKerbMod {
	public static final String MODID = "space_kerb";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier sends "1", and both acceptance predicates require the other side to
	 * report exactly "1". Changing PROTOCOL_VERSION therefore makes peers that still report "1"
	 * fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpaceKerbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceKerbModBlocks.REGISTRY.register(bus);
		SpaceKerbModItems.REGISTRY.register(bus);
		SpaceKerbModFluids.REGISTRY.register(bus);
		SpaceKerbModFluidTypes.REGISTRY.register(bus);
		SpaceKerbModBiomes.REGISTRY.register(bus);
		SpaceKerbModFeatures.REGISTRY.register(bus);
		SpaceKerbModMenus.REGISTRY.register(bus);
		// The discriminators 0, 1 and 2 must stay distinct on this channel, and both sides must
		// give the same number to each message class. Each registration pairs the static buffer
		// encoder, the decoding constructor and the static handler.
		PACKET_HANDLER.registerMessage(0, SpaceButtonMessage.class, SpaceButtonMessage::buffer, SpaceButtonMessage::new, SpaceButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FuelFilterGUIButtonMessage.class, FuelFilterGUIButtonMessage::buffer, FuelFilterGUIButtonMessage::new, FuelFilterGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PressGUIButtonMessage.class, PressGUIButtonMessage::buffer, PressGUIButtonMessage::new, PressGUIButtonMessage::handler);
	}
}
