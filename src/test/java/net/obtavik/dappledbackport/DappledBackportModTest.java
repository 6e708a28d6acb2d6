/*
 * The static block starts the mod once through standin.Launcher, and every test then checks what
 * that single run registered, posted and built, ending with the surface rule produced by
 * NoiseGeneratorSettingsMixin.
 */
package net.obtavik.dappledbackport;

import static net.obtavik.dappledbackport.init.DappledBackportModBlocks.*;
import static net.obtavik.dappledbackport.init.DappledBackportModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.obtavik.dappledbackport.init.*;
import org.junit.jupiter.api.Test;

class DappledBackportModTest {
	static {
		// start() returns at once if the tabs are already built, so the mod is constructed only
		// once.
		standin.Launcher.start();
	}

	@Test
	void startRegisters22BlocksAndItems() {
		// Only bound holders are counted. For items, 22 blocks minus the two wall signs gives 20
		// block items, and the two boats make 22.
		for (var registry : List.of(DappledBackportModBlocks.REGISTRY, DappledBackportModItems.REGISTRY))
			assertEquals(22, registry.getEntries().stream().filter(entry -> entry.get() != null).count());
	}

	@Test
	void signsJoinTheirBlockEntityTypes() {
		// The standing and wall variants both have to be added through the
		// BlockEntityTypeAddBlocksEvent that the launcher posts.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(POPLAR_SIGN.get(), POPLAR_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(POPLAR_HANGING_SIGN.get(), POPLAR_WALL_HANGING_SIGN.get())));
	}

	@Test
	void bothWoodTypesAreRegisteredAndHandedToSheets() {
		// WoodType's set starts empty here, so two registered types that reached Sheets both came
		// from this mod.
		assertEquals(2, net.minecraft.world.level.block.state.properties.WoodType.values().filter(net.minecraft.client.renderer.Sheets.WOOD_TYPES::contains).count());
	}

	@Test
	void boatItemsCarryTheirBoatTypes() {
		assertEquals("dappled_backport:poplar_boat", ((BoatItem) POPLAR_BOAT.get()).type.getName());
		assertEquals("dappled_backport:poplar_chest_boat", ((BoatItem) POPLAR_CHEST_BOAT.get()).type.getName());
	}

	@Test
	void dispensersPlaceEachBoatOnItsOwnType() {
		// BoatDispenseItemBehavior compares by value, so this checks both the type and the chest
		// flag, which is true only for the chest boat.
		for (var boat : List.of(POPLAR_BOAT, POPLAR_CHEST_BOAT))
			assertEquals(new net.minecraft.core.dispenser.BoatDispenseItemBehavior(((BoatItem) boat.get()).type, boat == POPLAR_CHEST_BOAT),
					net.minecraft.world.level.block.DispenserBlock.DISPENSER_REGISTRY.get(boat.get()));
	}

	@Test
	void tabsHoldThePoplarItemsInOrder() {
		// The outer lists follow the launcher's tab order (building, natural, functional, tools);
		// the inner order is the order in which items were accepted.
		assertEquals("[[poplar_log, poplar_wood, stripped_poplar_log, stripped_poplar_wood, poplar_planks, poplar_stairs, poplar_slab, poplar_fence, poplar_fence_gate, "
				+ "poplar_door, poplar_trapdoor, poplar_pressure_plate, poplar_button], [poplar_leaves, poplar_leaves_red, poplar_leaves_yellow, poplar_sapling, "
				+ "red_bush], [poplar_sign, poplar_hanging_sign], [poplar_boat, poplar_chest_boat]]", standin.Launcher.tabContents());
	}

	@Test
	void saplingBoneMealSucceedsAbout45PercentOfTheTime() {
		var sapling = (net.minecraft.world.level.block.SaplingBlock) POPLAR_SAPLING.get();
		// Nulls work here only because the override reads no argument. 45% of 20000 is 9000, and
		// the standard deviation is about 70, so ±400 is more than five deviations.
		assertEquals(9000, java.util.stream.IntStream.range(0, 20000).filter(i -> sapling.isBonemealSuccess(null, null, null, null)).count(), 400);
	}

	@Test
	void surfaceRuleIsAdaptedInTheOverworldOnly() {
		RuleSource current = new BlockRuleSource(net.minecraft.world.level.block.Blocks.OAK_PLANKS.defaultBlockState());
		var settings = new net.obtavik.dappledbackport.mixin.NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the rule comes back as the same object.
		assertSame(current, settings.surfaceRule(args -> current));
		settings.setdappled_backportDimensionTypeReference(key -> false);
		assertSame(current, settings.surfaceRule(args -> current));
		// OVERWORLD::equals makes the holder's is() true only for the overworld key, so this time
		// the rule gets wrapped.
		settings.setdappled_backportDimensionTypeReference(net.minecraft.world.level.dimension.BuiltinDimensionTypes.OVERWORLD::equals);
		var sequence = ((SequenceRuleSource) settings.surfaceRule(args -> current)).getSequence();
		assertEquals("dappled_backport:dappled_forest", ((BiomeConditionSource) ((TestRuleSource) sequence.get(0)).getIfTrue()).getBiomes().get(0).location().toString());
		assertSame(current, sequence.get(1));
	}
}
