// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Unlike Minecraft, both hold null.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null);
}
