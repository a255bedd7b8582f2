// Stand-in for Minecraft's client: its player, its screen, and its server.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
	public final MinecraftServer server;
	/**
	 * Typed as AbstractContainerScreen here, unlike Minecraft, where f_91080_ holds any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 854, 480);
	}
}
