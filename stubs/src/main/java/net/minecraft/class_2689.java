// Stand-in for the game's class_2689 (StateManager): a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	public void method_11667(class_2769<?> property) {
		properties.put(property.method_11899(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
