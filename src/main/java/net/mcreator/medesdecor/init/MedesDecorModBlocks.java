/*
 * Holds one public static field per block of the mod and fills them in two steps. load() builds
 * each block object, registers it in class_7923.field_41175 under a medes_decor id, and keeps the
 * returned instance. clientLoad() then runs each block class's static clientInit. The fields stay
 * null until load() has run, and client setup reads them, so load() has to come before
 * clientLoad(). Other classes, such as the creative tab, also read SPRUCE_BEAM through these
 * fields.
 */
package net.mcreator.medesdecor.init;

import net.mcreator.medesdecor.block.AcaciaBeamBlock;
import net.mcreator.medesdecor.block.AcaciaPillarBlock;
import net.mcreator.medesdecor.block.BambooBeamBlock;
import net.mcreator.medesdecor.block.BambooPillarBlock;
import net.mcreator.medesdecor.block.BirchBeamBlock;
import net.mcreator.medesdecor.block.BirchPillarBlock;
import net.mcreator.medesdecor.block.CherryBeamBlock;
import net.mcreator.medesdecor.block.CherryPillarBlock;
import net.mcreator.medesdecor.block.CrimsonBeamBlock;
import net.mcreator.medesdecor.block.CrimsonPillarBlock;
import net.mcreator.medesdecor.block.DarkOakBeamBlock;
import net.mcreator.medesdecor.block.DarkOakPillarBlock;
import net.mcreator.medesdecor.block.DeepslateBrickPillarBlock;
import net.mcreator.medesdecor.block.DeepslateBrickbeamBlock;
import net.mcreator.medesdecor.block.GlassPanelBlock;
import net.mcreator.medesdecor.block.GoldChainBlock;
import net.mcreator.medesdecor.block.GoldLanternBlock;
import net.mcreator.medesdecor.block.GoldhangingLanternBlock;
import net.mcreator.medesdecor.block.JungleBeamBlock;
import net.mcreator.medesdecor.block.JunglePillarBlock;
import net.mcreator.medesdecor.block.LanternBlockBlock;
import net.mcreator.medesdecor.block.MangroveBeamBlock;
import net.mcreator.medesdecor.block.MangrovePillarBlock;
import net.mcreator.medesdecor.block.MetalBlockBlock;
import net.mcreator.medesdecor.block.MetalBrickBeamBlock;
import net.mcreator.medesdecor.block.MetalBrickPillarBlock;
import net.mcreator.medesdecor.block.MetalBricksBlock;
import net.mcreator.medesdecor.block.MetalBricksSlabsBlock;
import net.mcreator.medesdecor.block.MetalBricksStairsBlock;
import net.mcreator.medesdecor.block.MetalBricksTrapdoorBlock;
import net.mcreator.medesdecor.block.MetalBricksWallBlock;
import net.mcreator.medesdecor.block.MetalChainBlock;
import net.mcreator.medesdecor.block.MetalFireBowlBlock;
import net.mcreator.medesdecor.block.MetalPanelBlock;
import net.mcreator.medesdecor.block.MetalWalkwayBlock;
import net.mcreator.medesdecor.block.MetalWalkwayStairsBlock;
import net.mcreator.medesdecor.block.OakBeamBlock;
import net.mcreator.medesdecor.block.OakPillarBlock;
import net.mcreator.medesdecor.block.SoulLanternBlockBlock;
import net.mcreator.medesdecor.block.SpruceBeamBlock;
import net.mcreator.medesdecor.block.SprucePillarBlock;
import net.mcreator.medesdecor.block.StoneBrickBeamBlock;
import net.mcreator.medesdecor.block.StoneBrickPillarBlock;
import net.mcreator.medesdecor.block.WarpedBeamBlock;
import net.mcreator.medesdecor.block.WarpedPillarBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MedesDecorModBlocks {
	/**
	 * Like every field below, this is null before load() and afterwards refers to the exact object
	 * that was registered; the fields are neither final nor private, so other code can overwrite
	 * them.
	 */
	public static class_2248 OAK_BEAM;
	public static class_2248 OAK_PILLAR;
	/**
	 * Read inside the tab icon supplier in MedesDecorModTabs, which therefore expects load() to
	 * have run before the icon is built.
	 */
	public static class_2248 SPRUCE_BEAM;
	public static class_2248 SPRUCE_PILLAR;
	public static class_2248 BIRCH_BEAM;
	public static class_2248 BIRCH_PILLAR;
	public static class_2248 JUNGLE_BEAM;
	public static class_2248 JUNGLE_PILLAR;
	public static class_2248 ACACIA_BEAM;
	public static class_2248 ACACIA_PILLAR;
	public static class_2248 DARK_OAK_BEAM;
	public static class_2248 DARK_OAK_PILLAR;
	public static class_2248 MANGROVE_BEAM;
	public static class_2248 MANGROVE_PILLAR;
	public static class_2248 CHERRY_BEAM;
	public static class_2248 CHERRY_PILLAR;
	public static class_2248 BAMBOO_BEAM;
	public static class_2248 BAMBOO_PILLAR;
	public static class_2248 CRIMSON_BEAM;
	public static class_2248 CRIMSON_PILLAR;
	public static class_2248 WARPED_BEAM;
	public static class_2248 WARPED_PILLAR;
	public static class_2248 STONE_BRICK_BEAM;
	public static class_2248 STONE_BRICK_PILLAR;
	/**
	 * The field and its id both run brick and beam together, as deepslate_brickbeam, unlike the
	 * underscored DEEPSLATE_BRICK_PILLAR next to it.
	 */
	public static class_2248 DEEPSLATE_BRICKBEAM;
	public static class_2248 DEEPSLATE_BRICK_PILLAR;
	public static class_2248 METAL_BRICK_BEAM;
	public static class_2248 METAL_BRICK_PILLAR;
	public static class_2248 METAL_BRICKS;
	public static class_2248 METAL_BRICKS_STAIRS;
	public static class_2248 METAL_BRICKS_SLAB;
	public static class_2248 METAL_BRICKS_WALL;
	public static class_2248 METAL_BLOCK;
	public static class_2248 METAL_WALKWAY;
	public static class_2248 METAL_WALKWAY_STAIRS;
	public static class_2248 METAL_PANEL;
	public static class_2248 METAL_CHAIN;
	/**
	 * Named GOLDEN_CHAIN and registered as golden_chain, but built from GoldChainBlock, so a
	 * search by class name will not find this field.
	 */
	public static class_2248 GOLDEN_CHAIN;
	public static class_2248 GOLD_LANTERN;
	public static class_2248 LANTERN_BLOCK;
	/**
	 * Read by SoulLanternBlockBlock.clientInit when it sets the block's render layer, so that
	 * client step relies on this field already holding the registered block.
	 */
	public static class_2248 SOUL_LANTERN_BLOCK;
	public static class_2248 GLASS_PANEL;
	public static class_2248 METAL_FIRE_BOWL;
	public static class_2248 METAL_BRICKS_TRAPDOOR;
	/**
	 * Last field. Adding a block means adding a field here, a register call in load() and, when
	 * the block class has one, a clientInit call in clientLoad().
	 */
	public static class_2248 GOLD_HANGING_LANTERN;

	/**
	 * Each line constructs a new block, passes it with its id to the register call and stores what
	 * that call returns; a constructor that throws aborts load() and leaves all later fields null.
	 */
	public static void load() {
		// For example, this registers a new OakBeamBlock as medes_decor:oak_beam and puts that
		// same object into OAK_BEAM, so an identity check against OAK_BEAM matches the registered
		// block.
		OAK_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "oak_beam"), new OakBeamBlock());
		OAK_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "oak_pillar"), new OakPillarBlock());
		SPRUCE_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "spruce_beam"), new SpruceBeamBlock());
		SPRUCE_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "spruce_pillar"), new SprucePillarBlock());
		BIRCH_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "birch_beam"), new BirchBeamBlock());
		BIRCH_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "birch_pillar"), new BirchPillarBlock());
		JUNGLE_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "jungle_beam"), new JungleBeamBlock());
		JUNGLE_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "jungle_pillar"), new JunglePillarBlock());
		ACACIA_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "acacia_beam"), new AcaciaBeamBlock());
		ACACIA_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "acacia_pillar"), new AcaciaPillarBlock());
		DARK_OAK_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "dark_oak_beam"), new DarkOakBeamBlock());
		DARK_OAK_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "dark_oak_pillar"), new DarkOakPillarBlock());
		MANGROVE_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "mangrove_beam"), new MangroveBeamBlock());
		MANGROVE_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "mangrove_pillar"), new MangrovePillarBlock());
		CHERRY_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "cherry_beam"), new CherryBeamBlock());
		CHERRY_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "cherry_pillar"), new CherryPillarBlock());
		BAMBOO_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "bamboo_beam"), new BambooBeamBlock());
		BAMBOO_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "bamboo_pillar"), new BambooPillarBlock());
		CRIMSON_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "crimson_beam"), new CrimsonBeamBlock());
		CRIMSON_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "crimson_pillar"), new CrimsonPillarBlock());
		WARPED_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "warped_beam"), new WarpedBeamBlock());
		WARPED_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "warped_pillar"), new WarpedPillarBlock());
		STONE_BRICK_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "stone_brick_beam"), new StoneBrickBeamBlock());
		STONE_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "stone_brick_pillar"), new StoneBrickPillarBlock());
		// The id path, not the field or class name, is the key the block is registered under, so
		// renaming the field leaves the id deepslate_brickbeam unchanged.
		DEEPSLATE_BRICKBEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "deepslate_brickbeam"), new DeepslateBrickbeamBlock());
		DEEPSLATE_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "deepslate_brick_pillar"), new DeepslateBrickPillarBlock());
		METAL_BRICK_BEAM = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_brick_beam"), new MetalBrickBeamBlock());
		METAL_BRICK_PILLAR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_brick_pillar"), new MetalBrickPillarBlock());
		METAL_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_bricks"), new MetalBricksBlock());
		METAL_BRICKS_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_bricks_stairs"), new MetalBricksStairsBlock());
		// MetalBricksSlabsBlock, with a plural in its class name, is registered under the singular
		// path metal_bricks_slab.
		METAL_BRICKS_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_bricks_slab"), new MetalBricksSlabsBlock());
		METAL_BRICKS_WALL = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_bricks_wall"), new MetalBricksWallBlock());
		METAL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_block"), new MetalBlockBlock());
		METAL_WALKWAY = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_walkway"), new MetalWalkwayBlock());
		METAL_WALKWAY_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_walkway_stairs"), new MetalWalkwayStairsBlock());
		METAL_PANEL = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_panel"), new MetalPanelBlock());
		METAL_CHAIN = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_chain"), new MetalChainBlock());
		GOLDEN_CHAIN = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "golden_chain"), new GoldChainBlock());
		GOLD_LANTERN = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "gold_lantern"), new GoldLanternBlock());
		LANTERN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "lantern_block"), new LanternBlockBlock());
		// SoulLanternBlockBlock takes its settings from its static PROPERTIES field, which is
		// built once when that class loads rather than per constructor call.
		SOUL_LANTERN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "soul_lantern_block"), new SoulLanternBlockBlock());
		GLASS_PANEL = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "glass_panel"), new GlassPanelBlock());
		METAL_FIRE_BOWL = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_fire_bowl"), new MetalFireBowlBlock());
		METAL_BRICKS_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "metal_bricks_trapdoor"), new MetalBricksTrapdoorBlock());
		// The class GoldhangingLanternBlock is registered as gold_hanging_lantern and kept in
		// GOLD_HANGING_LANTERN; this is the final registration, so every field is set once this
		// line completes.
		GOLD_HANGING_LANTERN = class_2378.method_10230(class_7923.field_41175, new class_2960("medes_decor", "gold_hanging_lantern"), new GoldhangingLanternBlock());
	}

	/**
	 * Calls the static clientInit of every block class. SoulLanternBlockBlock.clientInit is marked
	 * for the client environment, so this method belongs to client start-up, and because that call
	 * reads SOUL_LANTERN_BLOCK it must follow load().
	 */
	public static void clientLoad() {
		OakBeamBlock.clientInit();
		OakPillarBlock.clientInit();
		SpruceBeamBlock.clientInit();
		SprucePillarBlock.clientInit();
		BirchBeamBlock.clientInit();
		BirchPillarBlock.clientInit();
		JungleBeamBlock.clientInit();
		JunglePillarBlock.clientInit();
		AcaciaBeamBlock.clientInit();
		AcaciaPillarBlock.clientInit();
		DarkOakBeamBlock.clientInit();
		DarkOakPillarBlock.clientInit();
		MangroveBeamBlock.clientInit();
		MangrovePillarBlock.clientInit();
		CherryPillarBlock.clientInit();
		CherryBeamBlock.clientInit();
		BambooBeamBlock.clientInit();
		BambooPillarBlock.clientInit();
		CrimsonBeamBlock.clientInit();
		CrimsonPillarBlock.clientInit();
		WarpedBeamBlock.clientInit();
		WarpedPillarBlock.clientInit();
		StoneBrickBeamBlock.clientInit();
		StoneBrickPillarBlock.clientInit();
		DeepslateBrickbeamBlock.clientInit();
		DeepslateBrickPillarBlock.clientInit();
		MetalBrickBeamBlock.clientInit();
		MetalBrickPillarBlock.clientInit();
		// Every block class in this list exposes a static clientInit; a new block class left out
		// of this list gets no client setup from this method.
		MetalBricksBlock.clientInit();
		MetalBricksStairsBlock.clientInit();
		MetalBricksSlabsBlock.clientInit();
		MetalBricksWallBlock.clientInit();
		MetalBlockBlock.clientInit();
		MetalWalkwayBlock.clientInit();
		MetalWalkwayStairsBlock.clientInit();
		MetalPanelBlock.clientInit();
		MetalChainBlock.clientInit();
		GoldChainBlock.clientInit();
		GoldLanternBlock.clientInit();
		LanternBlockBlock.clientInit();
		// Maps SOUL_LANTERN_BLOCK to a render layer through Fabric's BlockRenderLayerMap, using
		// the value that load() stored in the field.
		SoulLanternBlockBlock.clientInit();
		GlassPanelBlock.clientInit();
		MetalFireBowlBlock.clientInit();
		MetalBricksTrapdoorBlock.clientInit();
		// Final call. The list follows load() block for block, except that the cherry pillar runs
		// before the cherry beam.
		GoldhangingLanternBlock.clientInit();
	}
}
