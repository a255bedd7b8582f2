/*
 * Block with no overrides, using Material.f_76278_ and 1.5f for m_60978_, like the Duna, Eva and
 * Minmus stones.
 */
package net.mcreator.spacekerb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerofStoneBlock extends Block {
	public TerofStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
