// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: listeners are called in priority order,
// each for the events that are instances of its parameter type (and, for a generic event, of the kind its parameter
// names).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type genericType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			// A listener may sit in a class the bus cannot otherwise reach (a private nested class).
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = parameter instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			add(method.getParameterTypes()[0], genericType, subscribe.priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private void add(Class<?> type, Type genericType, EventPriority priority, Consumer<Event> call) {
		listeners.add(new Listener(type, genericType, priority, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event) && (!(event instanceof GenericEvent<?> generic) || !(listener.genericType() instanceof Class<?>)
					|| listener.genericType() == generic.getGenericType()))
				listener.call().accept(event);
	}
}
