// Stand-in for Minecraft's server: a level per dimension (overworld and data/<ns>/dimension/), one player.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		add(Level.f_46428_);
		// Levels come from dimension JSON files under ModLoader.ROOT, unlike Minecraft's server,
		// which uses the dimension registry.
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try (Stream<Path> files = Files.walk(ModLoader.ROOT)) {
			files.map(f -> dimension.matcher(ModLoader.ROOT.relativize(f).toString())).filter(Matcher::matches)
					.forEach(m -> add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		player = new ServerPlayer(m_129880_(Level.f_46428_));
	}

	private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
