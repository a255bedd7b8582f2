// Stand-in for Minecraft's server: a level per dimension (overworld and data/<ns>/dimension/), one player.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		add(Level.f_46428_);
		Path data = ModLoader.ROOT.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getName(0) + ":" + f.getName(2).toString().replace(".json", "")))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		player = new ServerPlayer(m_129880_(Level.f_46428_));
	}

	private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
