/*
 * Defines an item that, when used on a block, hands the using player to
 * StartProjectPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure, and whose tooltip warns that the
 * inventory will be cleared.
 */
package net.mcreator.spacekerb.item;

import java.util.List;

import net.mcreator.spacekerb.procedures.StartProjectPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StartProjectItem extends Item {
	public StartProjectItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the warning line always appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Use the item (!WARNING! inventory will be cleared)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: the procedure runs and SUCCESS is returned on every
		// use, whatever the parent reported.
		super.m_6225_(context);
		StartProjectPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
