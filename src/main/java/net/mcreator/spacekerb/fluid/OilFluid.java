/*
 * Defines oil the same way as EvaWaterFluid: a source form and a flowing form sharing one
 * Properties object. Its suppliers link OIL_TYPE, both forms, OIL_BUCKET and the OIL liquid block,
 * and each is resolved only when called.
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

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceKerbModFluidTypes.OIL_TYPE.get(), () -> SpaceKerbModFluids.OIL.get(),
			() -> SpaceKerbModFluids.FLOWING_OIL.get()).bucket(() -> SpaceKerbModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SpaceKerbModBlocks.OIL.get());

	/**
	 * Private, so only Source and Flowing can subclass it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int m_7430_(FluidState state) {
			// Source ignores the state: it always reports 8 here and true below.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads f_75948_, which m_7180_ added to Flowing states; Flowing always reports false from
		 * m_7444_.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
