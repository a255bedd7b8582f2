// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Object> properties = new ArrayList<>();
		/**
		 * Accepts a property added twice, unlike Minecraft, which throws on a duplicate.
		 */
		public Builder<O, S> m_61104_(Object... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
