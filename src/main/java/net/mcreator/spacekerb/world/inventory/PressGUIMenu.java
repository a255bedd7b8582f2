/*
 * Press menu with the same slots and refine logic as the fuel filter, registered under PRESS_GUI;
 * the button packet sets the product.
 */
package net.mcreator.spacekerb.world.inventory;

import net.mcreator.spacekerb.init.SpaceKerbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIMenu extends FuelFilterGUIMenu {
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceKerbModMenus.PRESS_GUI.get(), id, inv, extraData);
	}
}
