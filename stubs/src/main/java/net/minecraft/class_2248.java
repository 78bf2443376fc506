// Stand-in for the game's class_2248 (Block).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689 stateManager = new class_2689();
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		method_9515(stateManager);
		Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (class_2769<?> property : stateManager.properties.values())
			first.put(property, property.method_11898().get(0));
		defaultState = new class_2680(this, first);
	}

	protected void method_9515(class_2689 stateManager) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.<double[]>of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// Records the stacks in the world's drops list, whereas the game spawns them as item
		// entities.
		if (world instanceof class_1937 w)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568()))
				w.drops.add(new class_1937.Drop(stack, pos));
	}

	/** The registered block item that holds this block. */
	@Override
	public class_1792 method_8389() {
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		// The game gives the air item here, not null.
		return null;
	}
}
