// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
