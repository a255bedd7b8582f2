/*
 * Registers a still source and a flowing variant for each of the two fluids, eva_water and oil,
 * and on the client gives all four the same render layer. The flowing ids carry a flowing_ prefix
 * so both variants of a fluid can sit in one register without a name clash.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.fluid.EvaWaterFluid;
import net.mcreator.spacekerb.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "space_kerb");
	/**
	 * The source takes the bare id, the same name the block and fluid type use in their own
	 * registries.
	 */
	public static final RegistryObject<FlowingFluid> EVA_WATER = REGISTRY.register("eva_water", () -> new EvaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EVA_WATER = REGISTRY.register("flowing_eva_water", () -> new EvaWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Loaded only on the client dist and subscribed on the mod bus, so the render classes it
	 * touches are not referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EVA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EVA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
