// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(Object minInclusive, Object maxInclusive) { return new HeightRangePlacement(); }
}
