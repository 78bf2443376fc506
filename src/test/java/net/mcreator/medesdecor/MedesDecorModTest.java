/*
 * Checks what loading the mod leaves in place: the medes_decor blocks and items in the registries,
 * the entries each item group receives through its modify-entries event, and the render layer
 * recorded for each block. ofMod and tab turn registry contents and event output into plain lists,
 * and BlocksInWorldTest reuses ofMod.
 */
package net.mcreator.medesdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.medesdecor.init.MedesDecorModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Game;

class MedesDecorModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Keeps the entries whose id namespace is medes_decor, in the iteration order of entries. id
	 * must return a non-null id for every entry.
	 */
	static <T> List<T> ofMod(Iterable<T> entries, Function<T, class_2960> id) {
		List<T> found = new ArrayList<>();
		entries.forEach(e -> {
			if (id.apply(e).namespace().equals("medes_decor"))
				found.add(e);
		});
		return found;
	}

	static List<String> tab(class_5321<class_1761> key) {
		// A fresh collector on each call means the list holds only what this key's listeners add,
		// in the order they add it.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).path()).toList();
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndName() {
		List<class_2248> blocks = ofMod(class_7923.field_41175, class_7923.field_41175::method_10221);
		List<class_1792> items = ofMod(class_7923.field_41178, class_7923.field_41178::method_10221);
		assertEquals(45, blocks.size());
		assertEquals(47, items.size());
		for (class_2248 block : blocks)
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block))).method_7711());
		assertEquals("CherryBeamBlock", class_7923.field_41175.method_10223(new class_2960("medes_decor:cherry_beam")).getClass().getSimpleName());
		assertEquals("CherryPillarBlock", class_7923.field_41175.method_10223(new class_2960("medes_decor:cherry_pillar")).getClass().getSimpleName());
		for (class_1792 item : items)
			assertFalse(Game.name(item).contains("medes_decor"), Game.name(item));
	}

	@Test
	void modTabListsTheBlocksInOrder() {
		class_1761 group = class_7923.field_44687.method_10223(MedesDecorModTabs.TAB_MEDESDECOR.method_29177());
		assertEquals("Medes Decor", Game.translate("medes_decor", ((class_5250) group.displayName).key()));
		assertEquals(new class_2960("medes_decor:spruce_beam"), class_7923.field_41178.method_10221(group.icon.get().method_7909()));
		List<String> entries = tab(MedesDecorModTabs.TAB_MEDESDECOR);
		// 44 matches the 47 mod items less the three kept out of the tab below.
		assertEquals(44, entries.size());
		assertEquals("oak_beam", entries.get(0));
		assertEquals("metal_bricks_trapdoor", entries.get(43));
		assertEquals(List.of(), entries.stream().filter(List.of("gold_hanging_lantern", "metal_scrap", "metal_nugget")::contains).toList());
	}

	@Test
	void ingredientsTabGetsScrapAndNugget() {
		// Order matters here: the listeners must add metal_scrap before metal_nugget, and nothing
		// else.
		assertEquals(List.of("metal_scrap", "metal_nugget"), tab(class_7706.field_41062));
	}

	@Test
	void clientSetupGivesEveryBlockItsRenderLayer() {
		List<class_2248> layered = ofMod(BlockRenderLayerMap.LAYERS.keySet(), class_7923.field_41175::method_10221);
		// LAYERS keys are distinct, so 45 here, the same as the registered block count, means each
		// medes_decor block got a layer.
		assertEquals(45, layered.size());
		for (class_2248 block : layered) {
			String path = class_7923.field_41175.method_10221(block).path();
			class_1921 expected = switch (path) {
				case "glass_panel" -> class_1921.method_23583();
				case "soul_lantern_block" -> class_1921.method_23577();
				default -> class_1921.method_23581();
			};
			// assertSame works because each class_1921 method used here returns the same instance
			// on every call.
			assertSame(expected, BlockRenderLayerMap.LAYERS.get(block), path);
		}
	}
}
