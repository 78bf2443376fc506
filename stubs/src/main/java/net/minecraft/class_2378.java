// Stand-in for the game's class_2378 (Registry): ids to values in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return registry.add(key.method_29177(), entry);
	}

	<E extends T> E add(class_2960 id, E entry);

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		@Override
		public <E extends T> E add(class_2960 id, E entry) {
			if (entries.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate id " + id);
			return entry;
		}

		@Override
		public T method_10223(class_2960 id) {
			// Unknown ids give null here, whereas the game's defaulted registries, such as blocks
			// and items, give their default entry.
			return entries.get(id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			for (Map.Entry<class_2960, T> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey();
			return null;
		}

		@Override
		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
