/*
 * Removes a standing gold lantern once the block directly below it is air. Any other block below,
 * solid or not, leaves it in place.
 */
package net.mcreator.medesdecor.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class GoldLanternNeighbourBlockChangesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// Drops come from this call, since the break below passes false and adds none.
			class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(_pos, false);
		}
	}
}
