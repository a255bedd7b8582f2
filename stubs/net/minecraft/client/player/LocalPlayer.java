// Stand-in for Minecraft's LocalPlayer: closing closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
		// Closes the server menu by direct call; Minecraft sends a packet.
		Minecraft.m_91087_().server.player.m_6915_();
	}
}
