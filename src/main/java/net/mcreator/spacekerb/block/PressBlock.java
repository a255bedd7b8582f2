/*
 * Block that opens the Press menu when a player interacts with it, by delegating to
 * RocketBlock.openMenu.
 */
package net.mcreator.spacekerb.block;

import net.mcreator.spacekerb.init.SpaceKerbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PressBlock extends Block {
	public PressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the superclass call is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RocketBlock.openMenu(entity, pos, SpaceKerbModMenus.PRESS_GUI.get(), "Press");
		// SUCCESS is returned every time, without checking the hand or whether the level is
		// client-side, after the player, position, PRESS_GUI menu type and "Press" title go to
		// RocketBlock.openMenu.
		return InteractionResult.SUCCESS;
	}
}
