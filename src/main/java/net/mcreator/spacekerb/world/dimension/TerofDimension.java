/*
 * On the client, registers a custom set of dimension effects under the id space_kerb:terof during
 * client setup.
 */
package net.mcreator.spacekerb.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber()
public class TerofDimension {

	/**
	 * Client setup fires on the mod event bus, so this nested class subscribes there and not on
	 * the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the same vector for every input, so this colour does not change with sun
				// height.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.882352941176, 0.686274509804);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map write is deferred to the main thread through enqueueWork, because setup
			// handlers may run in parallel.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("space_kerb:terof"), customEffect);
			});
		}
	}
}
