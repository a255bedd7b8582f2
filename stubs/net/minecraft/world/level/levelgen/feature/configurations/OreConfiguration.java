// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

public record OreConfiguration(List<?> targetStates, int size) {
	public static final Object f_67837_ = null;

	public static Object m_161021_(Object target, Object state) { return List.of(target, state); }
}
