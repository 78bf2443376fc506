// Stand-in for the game's class_259 (VoxelShapes).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	/**
	 * Concatenates boxes without merging overlaps.
	 */
	public static class_265 method_1084(class_265 first, class_265 second) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new class_265(boxes);
	}
}
