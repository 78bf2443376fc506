/*
 * Creates the mod's item objects and lists most of them in its creative tab. load() handles 45
 * items that stand for blocks in a fixed sequence. For each one it wraps the matching
 * MedesDecorModBlocks field in a class_1747 with a new class_1792.class_1793, then registers it
 * with class_2378.method_10230 in class_7923.field_41178 under a "medes_decor" id. The returned
 * value goes into a public static field, and a Fabric ItemGroupEvents listener that appends that
 * field to MedesDecorModTabs.TAB_MEDESDECOR is hooked right after. Two items not tied to blocks
 * are registered near the end, and the last three registrations get no tab listener. The block
 * fields and the tab are read from other classes, so those must be set up before load() runs, and
 * other code should read the fields here only after it.
 */
package net.mcreator.medesdecor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medesdecor.item.MetalNuggetItem;
import net.mcreator.medesdecor.item.MetalScrapItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state. Everything is static and filled in by load(), so the class serves as a
 * shared lookup of item objects for the rest of the mod and for the tab listeners below.
 */
public class MedesDecorModItems {
	/**
	 * Each field starts as null and stays null until load() assigns it. The assignments happen
	 * inside load() rather than at the declaration, so any code that reads one of these fields
	 * before load() has run gets null.
	 */
	public static class_1792 OAK_BEAM;
	public static class_1792 OAK_PILLAR;
	public static class_1792 SPRUCE_BEAM;
	public static class_1792 SPRUCE_PILLAR;
	public static class_1792 BIRCH_BEAM;
	public static class_1792 BIRCH_PILLAR;
	public static class_1792 JUNGLE_BEAM;
	public static class_1792 JUNGLE_PILLAR;
	public static class_1792 ACACIA_BEAM;
	public static class_1792 ACACIA_PILLAR;
	public static class_1792 DARK_OAK_BEAM;
	public static class_1792 DARK_OAK_PILLAR;
	public static class_1792 MANGROVE_BEAM;
	public static class_1792 MANGROVE_PILLAR;
	public static class_1792 CHERRY_BEAM;
	public static class_1792 CHERRY_PILLAR;
	public static class_1792 BAMBOO_BEAM;
	public static class_1792 BAMBOO_PILLAR;
	public static class_1792 CRIMSON_BEAM;
	public static class_1792 CRIMSON_PILLAR;
	public static class_1792 WARPED_BEAM;
	public static class_1792 WARPED_PILLAR;
	public static class_1792 STONE_BRICK_BEAM;
	public static class_1792 STONE_BRICK_PILLAR;
	public static class_1792 DEEPSLATE_BRICKBEAM;
	public static class_1792 DEEPSLATE_BRICK_PILLAR;
	public static class_1792 METAL_BRICK_BEAM;
	public static class_1792 METAL_BRICK_PILLAR;
	public static class_1792 METAL_BRICKS;
	public static class_1792 METAL_BRICKS_STAIRS;
	public static class_1792 METAL_BRICKS_SLAB;
	public static class_1792 METAL_BRICKS_WALL;
	public static class_1792 METAL_BLOCK;
	public static class_1792 METAL_WALKWAY;
	public static class_1792 METAL_WALKWAY_STAIRS;
	public static class_1792 METAL_PANEL;
	public static class_1792 METAL_CHAIN;
	public static class_1792 GOLDEN_CHAIN;
	public static class_1792 GOLD_LANTERN;
	public static class_1792 LANTERN_BLOCK;
	public static class_1792 SOUL_LANTERN_BLOCK;
	public static class_1792 GLASS_PANEL;
	public static class_1792 METAL_FIRE_BOWL;
	public static class_1792 METAL_BRICKS_TRAPDOOR;
	/**
	 * METAL_SCRAP and METAL_NUGGET are not tied to a block. load() fills them with new
	 * MetalScrapItem and MetalNuggetItem instances and passes in no settings object, so whatever
	 * properties they have are set inside those classes.
	 */
	public static class_1792 METAL_SCRAP;
	public static class_1792 METAL_NUGGET;
	public static class_1792 GOLD_HANGING_LANTERN;

	/**
	 * Reads every block field it wraps and the tab field while it runs, so MedesDecorModBlocks and
	 * MedesDecorModTabs must already hold their values. Each step registers its item at once, but
	 * the tab step only stores a callback. The actual addition to the tab happens later, when
	 * Fabric builds that tab's entries. Each call of load() registers a fresh set of 44 listeners.
	 */
	public static void load() {
		// The first argument picks the registry. The class_2960 pairs the "medes_decor" namespace
		// with a path that mirrors the field name in lower case. The class_1747 ties the new item
		// to MedesDecorModBlocks.OAK_BEAM. A fresh class_1792.class_1793 is built for each item,
		// so no settings object is shared between entries, and the field keeps whatever
		// method_10230 returns.
		OAK_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "oak_beam"), new class_1747(MedesDecorModBlocks.OAK_BEAM, new class_1792.class_1793()));

		// The lambda does not capture an item object. It reads the static field OAK_BEAM each time
		// the event fires, so it sees whatever the field holds at that moment, not at registration
		// time. Keeping the assignment above the listener means the field is already set when the
		// callback can first run.
		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			// content is the entries collector that Fabric passes for TAB_MEDESDECOR, and
			// method_45421 appends one item to it. Listeners for the same event run in the order
			// they were registered, so the tab lists these items in the same sequence as this
			// method, starting with the oak beam.
			content.method_45421(OAK_BEAM);
		});

		// Same two-step pattern with "oak_pillar" as the path. Every pair from here down to
		// METAL_BRICKS_TRAPDOOR differs only in the field assigned, the id path string and the
		// MedesDecorModBlocks field it wraps, so adding a block item means copying one pair and
		// changing all three together.
		OAK_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "oak_pillar"), new class_1747(MedesDecorModBlocks.OAK_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(OAK_PILLAR);
		});

		SPRUCE_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "spruce_beam"), new class_1747(MedesDecorModBlocks.SPRUCE_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(SPRUCE_BEAM);
		});

		SPRUCE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "spruce_pillar"), new class_1747(MedesDecorModBlocks.SPRUCE_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(SPRUCE_PILLAR);
		});

		BIRCH_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "birch_beam"), new class_1747(MedesDecorModBlocks.BIRCH_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(BIRCH_BEAM);
		});

		BIRCH_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "birch_pillar"), new class_1747(MedesDecorModBlocks.BIRCH_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(BIRCH_PILLAR);
		});

		JUNGLE_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "jungle_beam"), new class_1747(MedesDecorModBlocks.JUNGLE_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(JUNGLE_BEAM);
		});

		JUNGLE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "jungle_pillar"), new class_1747(MedesDecorModBlocks.JUNGLE_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(JUNGLE_PILLAR);
		});

		ACACIA_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "acacia_beam"), new class_1747(MedesDecorModBlocks.ACACIA_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(ACACIA_BEAM);
		});

		ACACIA_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "acacia_pillar"), new class_1747(MedesDecorModBlocks.ACACIA_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(ACACIA_PILLAR);
		});

		DARK_OAK_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "dark_oak_beam"), new class_1747(MedesDecorModBlocks.DARK_OAK_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(DARK_OAK_BEAM);
		});

		DARK_OAK_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "dark_oak_pillar"), new class_1747(MedesDecorModBlocks.DARK_OAK_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(DARK_OAK_PILLAR);
		});

		MANGROVE_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "mangrove_beam"), new class_1747(MedesDecorModBlocks.MANGROVE_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(MANGROVE_BEAM);
		});

		MANGROVE_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "mangrove_pillar"), new class_1747(MedesDecorModBlocks.MANGROVE_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(MANGROVE_PILLAR);
		});

		CHERRY_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "cherry_beam"), new class_1747(MedesDecorModBlocks.CHERRY_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(CHERRY_BEAM);
		});

		CHERRY_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "cherry_pillar"), new class_1747(MedesDecorModBlocks.CHERRY_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(CHERRY_PILLAR);
		});

		BAMBOO_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "bamboo_beam"), new class_1747(MedesDecorModBlocks.BAMBOO_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(BAMBOO_BEAM);
		});

		BAMBOO_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "bamboo_pillar"), new class_1747(MedesDecorModBlocks.BAMBOO_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(BAMBOO_PILLAR);
		});

		CRIMSON_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "crimson_beam"), new class_1747(MedesDecorModBlocks.CRIMSON_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(CRIMSON_BEAM);
		});

		CRIMSON_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "crimson_pillar"), new class_1747(MedesDecorModBlocks.CRIMSON_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(CRIMSON_PILLAR);
		});

		WARPED_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "warped_beam"), new class_1747(MedesDecorModBlocks.WARPED_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(WARPED_BEAM);
		});

		WARPED_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "warped_pillar"), new class_1747(MedesDecorModBlocks.WARPED_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(WARPED_PILLAR);
		});

		STONE_BRICK_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "stone_brick_beam"), new class_1747(MedesDecorModBlocks.STONE_BRICK_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(STONE_BRICK_BEAM);
		});

		STONE_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "stone_brick_pillar"), new class_1747(MedesDecorModBlocks.STONE_BRICK_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(STONE_BRICK_PILLAR);
		});

		// The id path here is the literal "deepslate_brickbeam". The path string, not the Java
		// field name, is what the item is registered under. Renaming the field leaves the id
		// unchanged, while editing the string changes it.
		DEEPSLATE_BRICKBEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "deepslate_brickbeam"), new class_1747(MedesDecorModBlocks.DEEPSLATE_BRICKBEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(DEEPSLATE_BRICKBEAM);
		});

		DEEPSLATE_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "deepslate_brick_pillar"), new class_1747(MedesDecorModBlocks.DEEPSLATE_BRICK_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(DEEPSLATE_BRICK_PILLAR);
		});

		METAL_BRICK_BEAM = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_brick_beam"), new class_1747(MedesDecorModBlocks.METAL_BRICK_BEAM, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICK_BEAM);
		});

		METAL_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_brick_pillar"), new class_1747(MedesDecorModBlocks.METAL_BRICK_PILLAR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICK_PILLAR);
		});

		METAL_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_bricks"), new class_1747(MedesDecorModBlocks.METAL_BRICKS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICKS);
		});

		METAL_BRICKS_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_bricks_stairs"), new class_1747(MedesDecorModBlocks.METAL_BRICKS_STAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICKS_STAIRS);
		});

		METAL_BRICKS_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_bricks_slab"), new class_1747(MedesDecorModBlocks.METAL_BRICKS_SLAB, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICKS_SLAB);
		});

		METAL_BRICKS_WALL = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_bricks_wall"), new class_1747(MedesDecorModBlocks.METAL_BRICKS_WALL, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICKS_WALL);
		});

		METAL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_block"), new class_1747(MedesDecorModBlocks.METAL_BLOCK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BLOCK);
		});

		METAL_WALKWAY = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_walkway"), new class_1747(MedesDecorModBlocks.METAL_WALKWAY, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_WALKWAY);
		});

		METAL_WALKWAY_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_walkway_stairs"), new class_1747(MedesDecorModBlocks.METAL_WALKWAY_STAIRS, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_WALKWAY_STAIRS);
		});

		METAL_PANEL = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_panel"), new class_1747(MedesDecorModBlocks.METAL_PANEL, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_PANEL);
		});

		METAL_CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_chain"), new class_1747(MedesDecorModBlocks.METAL_CHAIN, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_CHAIN);
		});

		GOLDEN_CHAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "golden_chain"), new class_1747(MedesDecorModBlocks.GOLDEN_CHAIN, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(GOLDEN_CHAIN);
		});

		GOLD_LANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "gold_lantern"), new class_1747(MedesDecorModBlocks.GOLD_LANTERN, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(GOLD_LANTERN);
		});

		LANTERN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "lantern_block"), new class_1747(MedesDecorModBlocks.LANTERN_BLOCK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(LANTERN_BLOCK);
		});

		SOUL_LANTERN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "soul_lantern_block"), new class_1747(MedesDecorModBlocks.SOUL_LANTERN_BLOCK, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(SOUL_LANTERN_BLOCK);
		});

		GLASS_PANEL = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "glass_panel"), new class_1747(MedesDecorModBlocks.GLASS_PANEL, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(GLASS_PANEL);
		});

		METAL_FIRE_BOWL = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_fire_bowl"), new class_1747(MedesDecorModBlocks.METAL_FIRE_BOWL, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_FIRE_BOWL);
		});

		// This is the last item that load() adds to TAB_MEDESDECOR. Nothing registered after this
		// listener gets one, so the trapdoor is the final entry the listeners append.
		METAL_BRICKS_TRAPDOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_bricks_trapdoor"), new class_1747(MedesDecorModBlocks.METAL_BRICKS_TRAPDOOR, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(MedesDecorModTabs.TAB_MEDESDECOR).register(content -> {
			content.method_45421(METAL_BRICKS_TRAPDOOR);
		});

		// No class_1747 wrapper here: the MetalScrapItem instance is registered directly. Neither
		// it nor the nugget on the next line gets a tab listener in this method, so the listeners
		// above never add them to TAB_MEDESDECOR.
		METAL_SCRAP = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_scrap"), new MetalScrapItem());
		// Registered right after the scrap with the id path "metal_nugget". Like the scrap, it is
		// built with a no-argument constructor, and the field keeps the value returned by
		// method_10230.
		METAL_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "metal_nugget"), new MetalNuggetItem());

		// Tied to a block like the earlier entries, but registered after the two standalone items
		// and given no listener, so this method leaves it out of TAB_MEDESDECOR as well. Moving
		// this line has no effect on the order of the tab.
		GOLD_HANGING_LANTERN = class_2378.method_10230(class_7923.field_41178, new class_2960("medes_decor", "gold_hanging_lantern"), new class_1747(MedesDecorModBlocks.GOLD_HANGING_LANTERN, new class_1792.class_1793()));
	}

	/**
	 * The body is empty, so calling it changes no state. Any code added here runs only when the
	 * caller invokes it, and nothing in this class calls it.
	 */
	public static void clientLoad() {
	}
}
