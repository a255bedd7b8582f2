// Stand-in for Forge's mod loading; each load() starts a new game. main prints the registries.
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Path ROOT;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			System.out.println(registry.name + ": " + registry.entries.size());
			registry.entries.keySet().forEach(key -> System.out.println("  " + key));
		}
	}

	public static synchronized Minecraft load() throws Exception {
		if (mod == null) {
			ROOT = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(ROOT)) {
				for (String f : (Iterable<String>) files.map(p -> ROOT.relativize(p).toString()).filter(p -> p.endsWith(".class"))::iterator)
					classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String modid = modClass.getAnnotation(Mod.class).value();
			if (!Files.readString(ROOT.resolve("META-INF/mods.toml")).matches("(?s).*modId\\s*=\\s*\"" + modid + "\".*"))
				throw new IllegalStateException("mod " + modid + " is not declared in META-INF/mods.toml");
			IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
			FMLJavaModLoadingContext.get().modEventBus = modBus;
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			// Iterates a snapshot, so a registry added while these events run gets no
			// RegisterEvent of its own.
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.work.forEach(Runnable::run);
			for (FluidType type : ForgeRegistries.FLUID_TYPES.entries.values()) {
				List<IClientFluidTypeExtensions> client = new ArrayList<>();
				type.initializeClient(client::add);
				// Throws if a fluid type registers no client extension; a texture a:b is looked up
				// as a:textures/b.png.
				for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
					RenderSystem.m_157456_(0, new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"));
			}
		}
		return new Minecraft(new MinecraftServer());
	}
}
