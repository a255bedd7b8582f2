// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/**
	 * Arguments ignored; Forge uses them for version checks.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new SimpleChannel(); }
}
