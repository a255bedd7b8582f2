// Stand-in for Minecraft's Player, with Entity's members.
package net.minecraft.world.entity.player;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public Level f_19853_;
	public AbstractContainerMenu f_36096_;
	protected double x, y = 64, z;
	protected float yRot, xRot;

	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.server : null; }

	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// Leaves the menu null, unlike Minecraft, which falls back to the player's own inventory
		// menu.
		f_36096_ = null;
	}
}
