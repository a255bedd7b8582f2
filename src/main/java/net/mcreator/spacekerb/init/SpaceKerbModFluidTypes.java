/*
 * Registers Forge fluid types for eva_water and oil under space_kerb; each supplier builds its
 * type only when fluid-type registration fires, so these RegistryObjects hold nothing until then.
 */
package net.mcreator.spacekerb.init;

import net.mcreator.spacekerb.fluid.types.EvaWaterFluidType;
import net.mcreator.spacekerb.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceKerbModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "space_kerb");
	public static final RegistryObject<FluidType> EVA_WATER_TYPE = REGISTRY.register("eva_water", () -> new EvaWaterFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
