// Stand-in for the game's class_2769 (Property): a name and its values in order.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public List<T> method_11898() {
		return values;
	}

	public Optional<T> method_11900(String text) {
		return values.stream().filter(v -> v.toString().equals(text)).findFirst();
	}
}
