/*
 * Block with no overrides; unlike the stone blocks it uses Material.f_76315_, with 0.6f passed to
 * m_60978_.
 */
package net.mcreator.spacekerb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerofGrassBlock extends Block {
	public TerofGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
