// Stand-in for Minecraft: a fluid declares its state properties when it is made.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public final StateDefinition.Builder<Fluid, FluidState> states = new StateDefinition.Builder<>();

	protected Fluid() { m_7180_(states); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
