/*
 * Defines the eva water fluid as a source form and a flowing form. Both share one Properties
 * object linking the fluid type, both forms, the bucket item and the liquid block. Each link is a
 * supplier, so those registry objects are resolved only when called, not when this class loads.
 */
package net.mcreator.spacekerb.fluid;

import net.mcreator.spacekerb.init.SpaceKerbModBlocks;
import net.mcreator.spacekerb.init.SpaceKerbModFluidTypes;
import net.mcreator.spacekerb.init.SpaceKerbModFluids;
import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EvaWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceKerbModFluidTypes.EVA_WATER_TYPE.get(), () -> SpaceKerbModFluids.EVA_WATER.get(),
			() -> SpaceKerbModFluids.FLOWING_EVA_WATER.get()).bucket(() -> SpaceKerbModItems.EVA_WATER_BUCKET.get()).block(() -> (LiquidBlock) SpaceKerbModBlocks.EVA_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EvaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EvaWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EvaWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need f_75948_ declared here for m_7430_ to read it. A state at 5
			// gives 5 here, while Source gives 8 whatever its state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
