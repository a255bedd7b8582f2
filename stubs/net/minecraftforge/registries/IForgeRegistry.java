// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Forge declares this as an interface, not a class.
 */
public class IForgeRegistry<T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
}
