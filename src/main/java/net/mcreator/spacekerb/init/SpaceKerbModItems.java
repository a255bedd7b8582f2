/*
 * Registers the mod's items under space_kerb: most are BlockItems made by the block helper from
 * the RegistryObjects in SpaceKerbModBlocks, while eva_water_bucket, fuel, start_project,
 * oil_bucket and plast have item classes of their own. Each block item is put in the creative tab
 * passed with it, rocket, fuel_filter and press in CreativeModeTab.f_40750_ and the other blocks
 * in CreativeModeTab.f_40749_.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.item.EvaWaterItem;
import net.mcreator.spacekerb.item.FuelItem;
import net.mcreator.spacekerb.item.OilItem;
import net.mcreator.spacekerb.item.PlastItem;
import net.mcreator.spacekerb.item.StartProjectItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModItems {
	/**
	 * Must precede the fields below, because block() calls REGISTRY.register while those fields
	 * initialise; placed lower, it would still be null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_kerb");
	public static final RegistryObject<Item> MINMUS_ICE = block(SpaceKerbModBlocks.MINMUS_ICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINMUS_STONE = block(SpaceKerbModBlocks.MINMUS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVA_STONE = block(SpaceKerbModBlocks.EVA_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVA_WATER_BUCKET = REGISTRY.register("eva_water_bucket", () -> new EvaWaterItem());
	public static final RegistryObject<Item> DUNA_STONE = block(SpaceKerbModBlocks.DUNA_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNA_STONE_2 = block(SpaceKerbModBlocks.DUNA_STONE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUNA_SNOW = block(SpaceKerbModBlocks.DUNA_SNOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> ROCKET = block(SpaceKerbModBlocks.ROCKET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEROF_GRASS = block(SpaceKerbModBlocks.TEROF_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEROF_STONE = block(SpaceKerbModBlocks.TEROF_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEROF_IRON = block(SpaceKerbModBlocks.TEROF_IRON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEROF_COAL = block(SpaceKerbModBlocks.TEROF_COAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEROF_DIAMOND = block(SpaceKerbModBlocks.TEROF_DIAMOND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> START_PROJECT = REGISTRY.register("start_project", () -> new StartProjectItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FUEL_FILTER = block(SpaceKerbModBlocks.FUEL_FILTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLAST = REGISTRY.register("plast", () -> new PlastItem());
	public static final RegistryObject<Item> PRESS = block(SpaceKerbModBlocks.PRESS, CreativeModeTab.f_40750_);

	/**
	 * Names the item from block.getId().m_135815_(), which the RegistryObject can supply before
	 * the block exists. The lambda defers block.get() until item registration, which Forge runs
	 * after block registration, so the block is present by then; calling block.get() outside the
	 * lambda would throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
