package net.mcreator.spacekerb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class SpaceKerbModTest {
	@Test
	void loadRegistersAndJoinsEverything() throws Exception {
		ModLoader.load();
		assertEquals(List.of(16, 19, 4, 2, 5, 4, 3), IForgeRegistry.ALL.stream().map(r -> r.entries.size()).toList());
		assertTrue(IForgeRegistry.ALL.stream().allMatch(r -> r.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("space_kerb"))));
		assertEquals(14, ForgeRegistries.ITEMS.entries.entrySet().stream()
				.filter(e -> e.getValue() instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(e.getKey())).count());
		for (String name : List.of("eva_water", "oil")) {
			ResourceLocation id = new ResourceLocation("space_kerb", name);
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(id), fluid.getFluidType());
			assertSame(fluid, ((ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("space_kerb", "flowing_" + name))).m_5615_());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_kerb", name + "_bucket")), fluid.m_6859_());
			assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid());
		}
	}

	@Test
	void clientSetupSetsFluidLayersAndTerofSky() throws Exception {
		ModLoader.load();
		for (Object fluid : ForgeRegistries.FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("space_kerb:terof")).m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(new Vec3(0.6, 0.882352941176, 0.686274509804), fog);
	}
}
