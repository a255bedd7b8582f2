/*
 * Plain block with no behaviour of its own; all of its traits come from the properties passed to
 * Block.
 */
package net.mcreator.spacekerb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerofIronBlock extends Block {
	public TerofIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
