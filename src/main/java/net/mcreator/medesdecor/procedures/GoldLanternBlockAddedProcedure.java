/*
 * Decides what a freshly placed gold lantern at the floored coordinates becomes. It becomes a
 * hanging lantern when the block above is oriented vertically, has a full bottom face or is a
 * fence. It becomes a standing lantern when anything other than air lies below. Otherwise it drops
 * its items and is removed.
 */
package net.mcreator.medesdecor.procedures;

import net.mcreator.medesdecor.init.MedesDecorModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GoldLanternBlockAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The helper reads the block above. It uses its "facing" property if present, else an axis
		// property turned into that axis's positive direction, else north. A block with neither
		// property therefore never counts as vertical.
		if ((new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dv)
					return _dv;
				else if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				else if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y + 1, z)).method_10166() == class_2350.class_2351.field_11052)) {
			// Flag 3 both notifies neighbours and sends the change to clients. Air is written
			// before the hanging lantern on this path and on the fence path.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y, z), MedesDecorModBlocks.GOLD_HANGING_LANTERN.method_9564(), 3);
		} else {
			if ((world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26206(world, class_2338.method_49637(x, y + 1, z), class_2350.field_11033)
					|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:fences"))))) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_8652(class_2338.method_49637(x, y, z), MedesDecorModBlocks.GOLD_HANGING_LANTERN.method_9564(), 3);
			} else if (!(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124)) {
				world.method_8652(class_2338.method_49637(x, y, z), MedesDecorModBlocks.GOLD_LANTERN.method_9564(), 3);
			} else {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Items drop first and the break is told not to drop, so the lantern yields its
				// drops once.
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(_pos, false);
			}
		}
	}
}
