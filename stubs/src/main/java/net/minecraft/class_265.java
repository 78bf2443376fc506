// Stand-in for the game's class_265 (VoxelShape): a list of boxes {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new class_265(moved);
	}
}
