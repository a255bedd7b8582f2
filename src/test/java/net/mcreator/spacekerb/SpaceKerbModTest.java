/*
 * JUnit tests that reload the mod through ModLoader.load() before each test and drive it as the
 * server player. They check registry sizes and the links between fluids, buckets and blocks;
 * client render setup; rocket launches costing fuel; the fuel filter and the press each turning an
 * oil bucket into one item; inventory clearing; screen text and closing; and feature placement per
 * dimension. Blocks are always used at position (1, 2, 3) with a null hit result.
 */
package net.mcreator.spacekerb;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import net.mcreator.spacekerb.client.gui.*;
import net.mcreator.spacekerb.init.*;
import net.mcreator.spacekerb.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SpaceKerbModTest {
	private Minecraft mc;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		mc = ModLoader.load();
		player = mc.server.player;
	}

	/**
	 * Calls m_6227_ with the block's m_49966_ state, the player's level, (1, 2, 3), the main hand
	 * and a null hit; the blocks shown only pass the hit on to super.
	 */
	private InteractionResult use(RegistryObject<Block> block) {
		return block.get().m_6227_(block.get().m_49966_(), player.f_19853_, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Looks up a server level by dimension id; level("space_kerb:minmus") builds its key from
	 * f_122819_ and that location.
	 */
	private ServerLevel level(String dimension) {
		return mc.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void loadRegistersAndJoinsEverything() {
		// Counts follow the order of IForgeRegistry.ALL, so reordering registries or adding an
		// entry to any of them changes this list.
		assertEquals(List.of(16, 19, 4, 2, 5, 4, 3), IForgeRegistry.ALL.stream().map(r -> r.entries.size()).toList());
		// Counts items that are BlockItems whose block is registered under the same id; 14 blocks
		// must have such a matching item.
		assertEquals(14, ForgeRegistries.ITEMS.entries.entrySet().stream()
				.filter(e -> e.getValue() instanceof BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(e.getKey())).count());
		// For each fluid name, the source, flowing_ form, _bucket item and liquid block registered
		// under matching ids must all point at one another.
		for (String name : List.of("eva_water", "oil")) {
			ResourceLocation id = new ResourceLocation("space_kerb", name);
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(id), fluid.getFluidType());
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("space_kerb", "flowing_" + name));
			assertSame(fluid, flowing.m_5615_());
			// A state with f_75948_ at 5: Source ignores it and gives 8 and true, Flowing reads
			// back 5 and gives false, and only Flowing declares the property.
			FluidState level5 = new FluidState(Map.of(FlowingFluid.f_75948_, 5));
			assertEquals(List.of(8, true, 5, false, List.of(FlowingFluid.f_75948_)),
					List.of(fluid.m_7430_(level5), fluid.m_7444_(level5), flowing.m_7430_(level5), flowing.m_7444_(level5), flowing.states.properties));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_kerb", name + "_bucket")), fluid.m_6859_());
			assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid());
		}
	}

	@Test
	void clientSetupSetsFluidLayersAndTerofSky() {
		// Every registered fluid must map to the very instance returned by RenderType.m_110466_.
		for (Object fluid : ForgeRegistries.FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		// Only the terof effects' answer for a zero input colour and 1 is checked, against this
		// fixed Vec3.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("space_kerb:terof")).m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(new Vec3(0.6, 0.882352941176, 0.686274509804), fog);
	}

	@Test
	void rocketLaunchesToMinmusForOneFuel() {
		// Two fuel in; pressing the first SpaceScreen button must move the player to minmus and
		// leave one, so a launch costs exactly one fuel.
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.FUEL.get(), 2));
		assertEquals(InteractionResult.SUCCESS, use(SpaceKerbModBlocks.ROCKET));
		// assertInstanceOf returns the screen already cast, so its first button can be pressed
		// directly.
		assertInstanceOf(SpaceScreen.class, mc.f_91080_).buttons.get(0).m_5691_();
		assertSame(level("space_kerb:minmus"), player.f_19853_);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void noLaunchWithoutFuelOrToThePlanetThePlayerIsOn() {
		// Button 1 with an empty inventory must leave the player in the overworld.
		SpaceButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertSame(level("minecraft:overworld"), player.f_19853_);
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.FUEL.get()));
		player.m_8999_(level("space_kerb:eva"), 0, 64, 0, 0, 0);
		// With one fuel while already in eva, button 1 must not spend it; only the fuel count is
		// asserted.
		SpaceButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void fuelFilterAndPressTurnAnOilBucketIntoFuelAndPlast() throws Exception {
		// start() runs again for each machine so each pass begins from a fresh load; Map.of has no
		// fixed order, so the two machines may run either way round.
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Item>> machine : Map.of(SpaceKerbModBlocks.FUEL_FILTER, SpaceKerbModItems.FUEL, SpaceKerbModBlocks.PRESS, SpaceKerbModItems.PLAST).entrySet()) {
			start();
			assertEquals(InteractionResult.SUCCESS, use(machine.getKey()));
			List<Slot> slots = player.f_36096_.f_38839_;
			// One oil bucket in slot 0 and one button press: slot 0 must then hold Items.f_42446_,
			// and slot 1 exactly one of the machine's product.
			slots.get(0).m_5852_(new ItemStack(SpaceKerbModItems.OIL_BUCKET.get()));
			mc.f_91080_.buttons.get(0).m_5691_();
			assertSame(Items.f_42446_, slots.get(0).m_7993_().m_41720_());
			assertSame(machine.getValue().get(), slots.get(1).m_7993_().m_41720_());
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
		}
	}

	@Test
	void emptyInputChangesNothingAndClosingGivesItemsBack() {
		use(SpaceKerbModBlocks.FUEL_FILTER);
		// A press with slot 0 empty must leave slot 1 empty.
		mc.f_91080_.buttons.get(0).m_5691_();
		assertTrue(player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
		// An oil bucket left in slot 0 when the menu closes must come back to the player, and
		// m_36030_ must report 0 for it.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SpaceKerbModItems.OIL_BUCKET.get()));
		player.m_6915_();
		assertEquals(0, player.m_150109_().m_36030_(new ItemStack(SpaceKerbModItems.OIL_BUCKET.get())));
	}

	@Test
	void startProjectClearsTheInventory() {
		// Five fuel and three plast go into slots 0 and 1; START_PROJECT must empty both, and must
		// still return SUCCESS with a null player.
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.FUEL.get(), 5));
		player.m_150109_().m_36054_(new ItemStack(SpaceKerbModItems.PLAST.get(), 3));
		assertEquals(InteractionResult.SUCCESS, SpaceKerbModItems.START_PROJECT.get().m_6225_(new UseOnContext(player)));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.m_150109_().m_8020_(1).m_41619_());
		assertEquals(InteractionResult.SUCCESS, SpaceKerbModItems.START_PROJECT.get().m_6225_(new UseOnContext(null)));
	}

	@Test
	void spaceScreenShowsItsTextsAndClosesOnEscape() {
		use(SpaceKerbModBlocks.ROCKET);
		// Rendering collects each drawn string in Font.drawn, so the expected list also fixes the
		// order in which the screen draws its labels.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Minmus", "Eva", "Duna", "Fuel", "Kerbal Space Program", "Terof"), mc.f_91062_.drawn);
		// Key code 256 must be handled, and must clear both the client screen and the server
		// player's open menu.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// Tries every registered feature in each of five dimensions and records "name dimension"
		// wherever m_142674_ returns true; the expected string also depends on the iteration order
		// of FEATURES.entries.
		String placed = "";
		for (Map.Entry<ResourceLocation, Feature<?>> feature : ForgeRegistries.FEATURES.entries.entrySet())
			for (String dimension : List.of("minecraft:overworld", "space_kerb:minmus", "space_kerb:eva", "space_kerb:duna", "space_kerb:terof"))
				if (((Feature) feature.getValue()).m_142674_(new FeaturePlaceContext<>(level(dimension))))
					placed += feature.getKey().m_135815_() + " " + dimension.split(":")[1] + ", ";
		assertEquals("terof_iron terof, terof_coal terof, terof_diamond terof, oil overworld, oil minmus, oil terof, ", placed);
	}
}
