// Stand-in for Forge 43's IEventBus: a plain bus, here a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, e -> listener.accept(type.cast(e))));
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(statics ? null : target, e);
					} catch (InvocationTargetException x) {
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
	}
}
