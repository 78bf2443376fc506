// Stand-in for the game's class_2338 (BlockPos).
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10093(class_2350 side) {
		int a = side.method_10166().ordinal(), step = side.method_10171() == class_2350.class_2352.field_11056 ? 1 : -1;
		return new class_2338(method_10263() + (a == 0 ? step : 0), method_10264() + (a == 1 ? step : 0), method_10260() + (a == 2 ? step : 0));
	}
}
