// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores id; Minecraft registers it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
