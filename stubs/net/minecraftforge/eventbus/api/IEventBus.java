// Stand-in of Forge's event bus: register takes an object (its instance listeners) or a class
// (its static listeners); post hands an event to every listener whose parameter matches it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class EventBus implements IEventBus {
		private record Listener(Object target, Method method, Type genericFilter) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					// A listener of a generic event takes only the events of its type argument.
					Type param = method.getGenericParameterTypes()[0];
					Type argument = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Type filter = argument instanceof ParameterizedType p ? p.getRawType() : argument instanceof Class ? argument : null;
					listeners.add(new Listener(statics ? null : target, method, filter));
				}
			}
		}

		@Override
		public boolean post(Event event) {
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.method.getParameterTypes()[0].isInstance(event))
					continue;
				if (listener.genericFilter != null && listener.genericFilter != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
			return false;
		}
	}
}
