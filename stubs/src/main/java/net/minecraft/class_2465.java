// Stand-in for the game's class_2465 (PillarBlock): a block with an axis, Y by default.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689 stateManager) {
		stateManager.method_11667(class_2741.field_12496);
	}
}
