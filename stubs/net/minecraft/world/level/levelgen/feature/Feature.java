// Stand-in for Minecraft: placing is the engine's, and answers true.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
