package net.mcreator.spacekerb.fluid;

import net.mcreator.spacekerb.init.SpaceKerbModBlocks;
import net.mcreator.spacekerb.init.SpaceKerbModFluidTypes;
import net.mcreator.spacekerb.init.SpaceKerbModFluids;
import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EvaWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceKerbModFluidTypes.EVA_WATER_TYPE.get(), () -> SpaceKerbModFluids.EVA_WATER.get(),
			() -> SpaceKerbModFluids.FLOWING_EVA_WATER.get()).bucket(() -> SpaceKerbModItems.EVA_WATER_BUCKET.get()).block(() -> (LiquidBlock) SpaceKerbModBlocks.EVA_WATER.get());

	private EvaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EvaWaterFluid {
	}

	public static class Flowing extends EvaWaterFluid {
	}
}
