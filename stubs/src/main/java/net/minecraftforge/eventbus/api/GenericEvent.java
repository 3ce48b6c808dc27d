// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event about one kind of object; a listener
// that names the kind in its parameter gets only the events of that kind.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
