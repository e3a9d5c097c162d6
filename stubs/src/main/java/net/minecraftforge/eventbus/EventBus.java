// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Delivers each posted event to every listener whose parameter type accepts it, in the order they were added. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isStatic != (target instanceof Class<?>))
				continue;
			method.setAccessible(true);
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				genericType = c;
			else if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof ParameterizedType pc)
				genericType = (Class<?>) pc.getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(isStatic ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// The stand-in cannot read a lambda's parameter type, so such a listener hears every event and checks the type itself.
		listeners.add(new Listener(Event.class, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Priorities are ignored; Forge orders listeners by priority before order of adding.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent<?> g && !listener.genericType.isAssignableFrom(g.getGenericType()))
				continue;
			listener.call.accept(event);
		}
		// Always false, and cancelling skips no listener; Forge returns the cancelled flag.
		return false;
	}
}
