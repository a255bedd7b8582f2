// Stand-in for Minecraft: draws nothing, but a bound texture must exist.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws on an absent file; Minecraft shows a missing texture.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
