// Stand-in for the game's class_2960 (Identifier): a namespace and a path, printed as ns:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
