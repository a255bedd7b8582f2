// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
	/**
	 * Only the registry is exposed here; Forge's RegisterEvent also offers register methods.
	 */
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
