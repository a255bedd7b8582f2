// Stand-in for Minecraft: keeps the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(Object poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); return 0; }
}
