// Stand-in for Minecraft: a fluid state's property values.
package net.minecraft.world.level.material;

import java.util.*;

public record FluidState(Map<Object, Integer> values) {
	/**
	 * An absent property gives a NullPointerException, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(Object property) { return values.get(property); }
}
