/*
 * Registers the mod's world-generation features under space_kerb, pairing the ids terof_iron,
 * terof_coal, terof_diamond and oil with static feature factories from the ore and lake feature
 * classes.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.world.features.lakes.OilFeature;
import net.mcreator.spacekerb.world.features.ores.TerofCoalFeature;
import net.mcreator.spacekerb.world.features.ores.TerofDiamondFeature;
import net.mcreator.spacekerb.world.features.ores.TerofIronFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpaceKerbModFeatures {
	/**
	 * Feature ids live in their own registry, so names such as oil or terof_iron that also exist
	 * as blocks do not clash; within this register each name may appear once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "space_kerb");
	public static final RegistryObject<Feature<?>> TEROF_IRON = REGISTRY.register("terof_iron", TerofIronFeature::feature);
	public static final RegistryObject<Feature<?>> TEROF_COAL = REGISTRY.register("terof_coal", TerofCoalFeature::feature);
	public static final RegistryObject<Feature<?>> TEROF_DIAMOND = REGISTRY.register("terof_diamond", TerofDiamondFeature::feature);
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
}
