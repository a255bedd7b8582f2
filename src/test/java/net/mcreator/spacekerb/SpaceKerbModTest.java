package net.mcreator.spacekerb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.spacekerb.client.gui.SpaceScreen;
import net.mcreator.spacekerb.init.SpaceKerbModBlocks;
import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.mcreator.spacekerb.network.SpaceButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpaceKerbModTest {
	private Minecraft mc;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		mc = ModLoader.load();
		player = mc.server.player;
	}

	private InteractionResult use(RegistryObject<Block> block) {
		return block.get().m_6227_(block.get().m_49966_(), player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	private ServerLevel level(String dimension) {
		return mc.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void loadRegistersAndJoinsEverything() {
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
	void clientSetupSetsFluidLayersAndTerofSky() {
		for (Object fluid : ForgeRegistries.FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("space_kerb:terof")).m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(new Vec3(0.6, 0.882352941176, 0.686274509804), fog);
	}

	@Test
	void rocketLaunchesToMinmusForOneFuel() {
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.FUEL.get(), 2));
		assertEquals(InteractionResult.SUCCESS, use(SpaceKerbModBlocks.ROCKET));
		assertInstanceOf(SpaceScreen.class, mc.f_91080_).buttons.get(0).m_5691_();
		assertSame(level("space_kerb:minmus"), player.f_19853_);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void noLaunchWithoutFuelOrToThePlanetThePlayerIsOn() {
		SpaceButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertSame(level("minecraft:overworld"), player.f_19853_);
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.FUEL.get()));
		player.m_8999_(level("space_kerb:eva"), 0, 64, 0, 0, 0);
		SpaceButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}
}
