// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Object direction, Object target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
