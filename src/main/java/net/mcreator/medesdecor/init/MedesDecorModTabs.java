/*
 * Registers one item group for the mod. The key is made when the class loads, and load() registers
 * under it a group built through FabricItemGroup with a translated title and an icon.
 */
package net.mcreator.medesdecor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedesDecorModTabs {
	public static class_5321<class_1761> TAB_MEDESDECOR = class_5321.method_29179(class_7924.field_44688, new class_2960("medes_decor", "medesdecor"));

	public static void load() {
		// The icon lambda reads MedesDecorModBlocks.SPRUCE_BEAM only when the supplier is invoked,
		// so that field can still be null at the moment this registration runs.
		class_2378.method_39197(class_7923.field_44687, TAB_MEDESDECOR, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.medes_decor.medesdecor"))
				.method_47320(() -> new class_1799(MedesDecorModBlocks.SPRUCE_BEAM)).method_47324());
	}
}
