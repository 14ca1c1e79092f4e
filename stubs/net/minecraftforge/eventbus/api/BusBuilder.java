// Stand-in for Forge's event bus: posts an event to the listeners of its class and supertypes, by priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * builder() here gives a ready IEventBus, unlike Forge, where it gives a BusBuilder whose
	 * build() makes the bus.
	 */
	public static IEventBus builder() {
		return new BusBuilder();
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method with other than one parameter is skipped silently here,
			// unlike Forge, which throws.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(priority, receiveCanceled, eventType, null, e -> listener.accept((T) e)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof Class<?> c && c == g.getGenericType()))
				continue;
			l.action.accept(event);
		}
		return event.isCanceled();
	}
}
