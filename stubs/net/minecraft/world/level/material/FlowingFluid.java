// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * A plain string here, unlike Minecraft, where this is an integer property.
	 */
	public static final Object f_75948_ = "level";
}
