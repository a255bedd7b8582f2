// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * Tab, rarity and craft remainder are ignored in this stub, unlike Minecraft, which stores
		 * them on the item.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
