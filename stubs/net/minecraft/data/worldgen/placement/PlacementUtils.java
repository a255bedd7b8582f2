// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier(), f_195360_ = new PlacementModifier();

	/**
	 * Ignores all arguments and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Object feature, Object placement) { return new Holder<>(new PlacedFeature()); }
	public static PlacementModifier m_206493_(Object block) { return new PlacementModifier(); }
}
