package net.mcreator.spacekerb.fluid;

import net.mcreator.spacekerb.init.SpaceKerbModBlocks;
import net.mcreator.spacekerb.init.SpaceKerbModFluidTypes;
import net.mcreator.spacekerb.init.SpaceKerbModFluids;
import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceKerbModFluidTypes.OIL_TYPE.get(), () -> SpaceKerbModFluids.OIL.get(),
			() -> SpaceKerbModFluids.FLOWING_OIL.get()).bucket(() -> SpaceKerbModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SpaceKerbModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
