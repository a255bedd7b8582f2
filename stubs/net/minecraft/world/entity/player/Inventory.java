// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(36); f_35978_ = player; }

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_()) return i;
		return -1;
	}

	/**
	 * Fills slots in index order and puts the whole rest into the first empty slot with no
	 * stack-size cap, unlike Minecraft, which tops up matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_()) {
				m_6836_(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			} else if (here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
