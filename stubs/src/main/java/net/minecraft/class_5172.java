// Stand-in for the game's class_5172 (ChainBlock): its outline is a 3/16-wide bar along its axis.
package net.minecraft;

public class class_5172 extends class_2465 {
	public class_5172(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		double[] min = {6.5, 6.5, 6.5}, max = {9.5, 9.5, 9.5};
		int a = state.method_11654(class_2741.field_12496).ordinal();
		min[a] = 0.0;
		max[a] = 16.0;
		return method_9541(min[0], min[1], min[2], max[0], max[1], max[2]);
	}
}
