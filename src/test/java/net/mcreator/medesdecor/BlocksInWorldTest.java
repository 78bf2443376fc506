/*
 * Places and breaks the mod's blocks in an in-memory class_1937 world. Through result, it checks
 * the block left at a position and the items dropped. result clears the drops, so each check sees
 * only what came after the previous one.
 */
package net.mcreator.medesdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.Game;

class BlocksInWorldTest {
	static final class_2338 POS = new class_2338(0, 1, 0), ABOVE = new class_2338(0, 2, 0), BELOW = new class_2338(0, 0, 0);
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world.
	 */
	class_1937 world = new class_1937() {
	};

	/**
	 * Runs once before all tests, because every test looks up medes_decor blocks in the
	 * registries.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960("medes_decor", path));
	}

	static class_2680 chain(class_2350.class_2351 axis) {
		return block("metal_chain").method_9564().method_11657(class_2741.field_12496, axis);
	}

	/** What world holds at pos and the ids of what was dropped, clearing them. */
	String[] result(class_2338 pos) {
		// After mining a gold lantern this gives {"air", "gold_lanternx1"}. When nothing dropped,
		// the second entry is an empty string.
		String[] seen = {class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()).path(),
				String.join(" ", world.drops.stream().map(d -> class_7923.field_41178.method_10221(d.stack().method_7909()).path() + "x" + d.stack().method_7947()).toList())};
		world.drops.clear();
		return seen;
	}

	void place(class_2338 pos, class_2680 state) {
		// Flags 3 include bit 1, so class_1937 calls method_9612 on all six neighbours, which lets
		// lanterns react to the change.
		world.method_8652(pos, state, 3);
	}

	@Test
	void miningAnyBlockDropsOneOfItsItem() {
		place(BELOW, block("metal_block").method_9564());
		for (class_2248 block : MedesDecorModTest.ofMod(class_7923.field_41175, class_7923.field_41175::method_10221)) {
			place(POS, block.method_9564());
			// Clears anything placing produced, so only the break's drops are compared.
			world.drops.clear();
			world.method_22352(POS, true);
			String path = class_7923.field_41175.method_10221(block).path();
			assertEquals(POS, world.drops.get(0).pos(), path);
			assertEquals(List.of("air", path + "x1"), List.of(result(POS)), path);
		}
	}

	@Test
	void goldLanternHangsStandsOrDropsAsItsSurroundingsDecide() {
		// Each case is {state placed above, whether a metal block goes below, expected block at
		// POS}. A vertical chain, a metal block or a soul lantern above gives the hanging lantern
		// with nothing below; an x-axis chain does not.
		Object[][] cases = {{chain(class_2350.class_2351.field_11052), false, "gold_hanging_lantern"}, {block("metal_block").method_9564(), false, "gold_hanging_lantern"},
				{block("soul_lantern_block").method_9564(), false, "gold_hanging_lantern"}, {chain(class_2350.class_2351.field_11048), true, "gold_lantern"}, {null, true, "gold_lantern"}};
		for (Object[] c : cases) {
			world = new class_1937() {
			};
			if (c[0] != null)
				place(ABOVE, (class_2680) c[0]);
			if ((boolean) c[1])
				place(BELOW, block("metal_block").method_9564());
			// The neighbours go in first, so the lantern sees them when it is placed.
			place(POS, block("gold_lantern").method_9564());
			assertEquals(List.of(c[2], ""), List.of(result(POS)), c[2] + " under " + c[0]);
		}
		world = new class_1937() {
		};
		// With nothing above or below, the lantern breaks at once and drops its own item.
		place(POS, block("gold_lantern").method_9564());
		assertEquals(List.of("air", "gold_lanternx1"), List.of(result(POS)));
	}

	@Test
	void goldLanternsFallWhenTheirSupportGoes() {
		place(BELOW, block("metal_block").method_9564());
		place(POS, block("gold_lantern").method_9564());
		place(new class_2338(1, 1, 0), block("metal_block").method_9564());
		assertEquals(List.of("gold_lantern", ""), List.of(result(POS)));
		world.method_22352(BELOW, true);
		// The broken metal block's drop comes first. The neighbour update that follows then breaks
		// the unsupported lantern.
		assertEquals(List.of("air", "metal_blockx1 gold_lanternx1"), List.of(result(POS)));

		place(ABOVE, block("metal_block").method_9564());
		place(POS, block("gold_lantern").method_9564());
		// Support added below later leaves the lantern hanging. Losing ABOVE then drops the
		// hanging item instead of turning the lantern into a standing one.
		place(BELOW, block("metal_block").method_9564());
		assertEquals(List.of("gold_hanging_lantern", ""), List.of(result(POS)));
		world.method_22352(ABOVE, true);
		assertEquals(List.of("air", "metal_blockx1 gold_hanging_lanternx1"), List.of(result(POS)));
	}

	@Test
	void lanternsGiveLight() {
		for (Object[] c : new Object[][] {{"soul_lantern_block", 11}, {"gold_lantern", 15}, {"lantern_block", 15}, {"metal_fire_bowl", 15}, {"metal_block", 0}})
			assertEquals(c[1], block((String) c[0]).method_9564().method_26213(), (String) c[0]);
	}
}
