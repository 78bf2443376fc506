// Stand-in for the game's class_2246 (Blocks): only air, which has no outline.
package net.minecraft;

import java.util.List;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637()) {
		@Override
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return new class_265(List.of());
		}
	});
}
