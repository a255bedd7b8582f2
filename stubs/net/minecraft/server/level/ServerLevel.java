// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public ServerLevel m_6018_() { return this; }
}
