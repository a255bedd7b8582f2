/*
 * Binds each of the mod's block ids in the space_kerb namespace to a supplier that builds the
 * block, using a Forge deferred register. Nothing is constructed when this class loads; the
 * suppliers run once the register is attached to the mod event bus and block registration fires,
 * and each RegistryObject resolves to its block only after that. SpaceKerbModItems reads these
 * RegistryObjects to make matching block items, naming each item from its block's id.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.block.DunaSnowBlock;
import net.mcreator.spacekerb.block.DunaStone2Block;
import net.mcreator.spacekerb.block.DunaStoneBlock;
import net.mcreator.spacekerb.block.EvaStoneBlock;
import net.mcreator.spacekerb.block.EvaWaterBlock;
import net.mcreator.spacekerb.block.FuelFilterBlock;
import net.mcreator.spacekerb.block.MinmusIceBlock;
import net.mcreator.spacekerb.block.MinmusStoneBlock;
import net.mcreator.spacekerb.block.OilBlock;
import net.mcreator.spacekerb.block.PressBlock;
import net.mcreator.spacekerb.block.RocketBlock;
import net.mcreator.spacekerb.block.TerofCoalBlock;
import net.mcreator.spacekerb.block.TerofDiamondBlock;
import net.mcreator.spacekerb.block.TerofGrassBlock;
import net.mcreator.spacekerb.block.TerofIronBlock;
import net.mcreator.spacekerb.block.TerofStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModBlocks {
	/**
	 * Declared first because the static fields below call register on it during class
	 * initialisation, which runs in textual order; a name may be registered only once in this
	 * register, so a repeated id fails at load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_kerb");
	/**
	 * The lambda delays construction until registration; calling get() on any of these fields
	 * before then throws, so code that runs at class-load time should hold the RegistryObject
	 * rather than the block.
	 */
	public static final RegistryObject<Block> MINMUS_ICE = REGISTRY.register("minmus_ice", () -> new MinmusIceBlock());
	public static final RegistryObject<Block> MINMUS_STONE = REGISTRY.register("minmus_stone", () -> new MinmusStoneBlock());
	public static final RegistryObject<Block> EVA_STONE = REGISTRY.register("eva_stone", () -> new EvaStoneBlock());
	public static final RegistryObject<Block> EVA_WATER = REGISTRY.register("eva_water", () -> new EvaWaterBlock());
	public static final RegistryObject<Block> DUNA_STONE = REGISTRY.register("duna_stone", () -> new DunaStoneBlock());
	public static final RegistryObject<Block> DUNA_STONE_2 = REGISTRY.register("duna_stone_2", () -> new DunaStone2Block());
	public static final RegistryObject<Block> DUNA_SNOW = REGISTRY.register("duna_snow", () -> new DunaSnowBlock());
	public static final RegistryObject<Block> ROCKET = REGISTRY.register("rocket", () -> new RocketBlock());
	public static final RegistryObject<Block> TEROF_GRASS = REGISTRY.register("terof_grass", () -> new TerofGrassBlock());
	public static final RegistryObject<Block> TEROF_STONE = REGISTRY.register("terof_stone", () -> new TerofStoneBlock());
	public static final RegistryObject<Block> TEROF_IRON = REGISTRY.register("terof_iron", () -> new TerofIronBlock());
	public static final RegistryObject<Block> TEROF_COAL = REGISTRY.register("terof_coal", () -> new TerofCoalBlock());
	public static final RegistryObject<Block> TEROF_DIAMOND = REGISTRY.register("terof_diamond", () -> new TerofDiamondBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> FUEL_FILTER = REGISTRY.register("fuel_filter", () -> new FuelFilterBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
}
