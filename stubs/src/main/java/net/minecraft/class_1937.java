// Stand-in for the game's class_1937 (World): an in-memory world where an unset position holds air.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** What was dropped and where, in order, for the host and the tests to read. */
	public final List<Drop> drops = new ArrayList<>();

	public record Drop(class_1799 stack, class_2338 pos) {
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (oldState.equals(state))
			return false;
		states.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		if ((flags & 1) != 0)
			for (class_2350 side : class_2350.values()) {
				class_2338 next = pos.method_10093(side);
				class_2680 neighbour = method_8320(next);
				neighbour.method_26204().method_9612(neighbour, this, next, state.method_26204(), pos, false);
			}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
}
