/*
 * Liquid block for the EVA_WATER fluid, looked up through a supplier, so the fluid registry entry
 * is resolved when needed rather than at construction.
 */
package net.mcreator.spacekerb.block;

import net.mcreator.spacekerb.init.SpaceKerbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EvaWaterBlock extends LiquidBlock {
	public EvaWaterBlock() {
		super(() -> SpaceKerbModFluids.EVA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
