// Stand-in for Fabric API's Event: listeners in registration order and an invoker that calls them.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected final List<T> handlers = new ArrayList<>();

	public void register(T listener) {
		handlers.add(listener);
	}

	public abstract T invoker();
}
