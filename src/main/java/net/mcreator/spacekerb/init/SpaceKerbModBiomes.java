/*
 * Declares the mod's biomes in a Forge deferred register under the space_kerb namespace, binding
 * ids such as space_kerb:duna_2 to factory methods that build each Biome only when biome
 * registration fires.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.world.biome.Duna2Biome;
import net.mcreator.spacekerb.world.biome.DunaBiome;
import net.mcreator.spacekerb.world.biome.Eva1Biome;
import net.mcreator.spacekerb.world.biome.Minmus1Biome;
import net.mcreator.spacekerb.world.biome.Terof1Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModBiomes {
	/**
	 * Must stay above the fields that use it, since static fields initialise in textual order and
	 * a later REGISTRY would still be null there.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "space_kerb");
	public static final RegistryObject<Biome> MINMUS_1 = REGISTRY.register("minmus_1", Minmus1Biome::createBiome);
	public static final RegistryObject<Biome> EVA_1 = REGISTRY.register("eva_1", Eva1Biome::createBiome);
	public static final RegistryObject<Biome> DUNA = REGISTRY.register("duna", DunaBiome::createBiome);
	public static final RegistryObject<Biome> DUNA_2 = REGISTRY.register("duna_2", Duna2Biome::createBiome);
	public static final RegistryObject<Biome> TEROF_1 = REGISTRY.register("terof_1", Terof1Biome::createBiome);
}
