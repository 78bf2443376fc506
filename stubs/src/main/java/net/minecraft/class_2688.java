// Stand-in for the game's class_2688 (State): an owner and its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	protected abstract S create(Map<class_2769<?>, Comparable<?>> entries);

	/**
	 * A missing property gives null here, whereas the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) entries.get(property);
	}

	public boolean method_28498(class_2769<?> property) {
		return entries.containsKey(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		// The value is stored unchecked here, whereas the game throws for an absent property or a
		// disallowed value.
		changed.put(property, value);
		return create(changed);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, entries);
	}
}
