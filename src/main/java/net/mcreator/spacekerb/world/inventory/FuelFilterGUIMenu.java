/*
 * Two-slot processing menu, refining an oil bucket into a product item. Slots are added in this
 * order: menu slots 0–1 are the internal input and output, 2–28 the main inventory and 29–37 the
 * hotbar. A button packet calls refine on the server. Closing the menu returns the internal items
 * to the player.
 */
package net.mcreator.spacekerb.world.inventory;

import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.mcreator.spacekerb.init.SpaceKerbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelFilterGUIMenu extends SpaceMenu {
	/**
	 * Owned by this menu instance alone; slot 0 is the input and slot 1 the output.
	 */
	private final Container internal = new SimpleContainer(2);

	public FuelFilterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SpaceKerbModMenus.FUEL_FILTER_GUI.get(), id, inv, extraData);
	}

	/**
	 * Protected so that subclasses can register under their own menu type.
	 */
	protected FuelFilterGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 34, 36));
		this.m_38897_(new Slot(internal, 1, 114, 36));
		// The inventory index sj + (si + 1) * 9 spans 9 to 35. For example, si = 1 and sj = 3
		// gives index 21 at (62, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public void refine(Item product) {
		ItemStack input = internal.m_8020_(0), output = internal.m_8020_(1);
		// Refining needs an oil bucket in the input and an output that is empty, or holds the same
		// product below its maximum stack size. With 63 of a product whose maximum is 64, one more
		// refine grows it to 64; the next one returns without consuming the bucket.
		if (input.m_41720_() != SpaceKerbModItems.OIL_BUCKET.get() || !output.m_41619_() && (output.m_41720_() != product || output.m_41613_() >= output.m_41741_()))
			return;
		// The input becomes a single Items.f_42446_ stack, and the output then gains exactly one
		// product.
		internal.m_6836_(0, new ItemStack(Items.f_42446_));
		if (output.m_41619_())
			internal.m_6836_(1, new ItemStack(product));
		else
			output.m_41769_(1);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The internal container belongs to no block, so its items go back to the player here
		// instead of vanishing.
		this.m_150411_(playerIn, internal);
	}
}
