// Stand-in for Forge's EventBus: dispatches each posted event to the listeners whose parameter type it is an instance of.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method without exactly one parameter is skipped here; Forge throws
			// IllegalArgumentException for it.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			if (!Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but its parameter is not an Event");
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], genericFilter(method.getGenericParameterTypes()[0]), subscribe.receiveCanceled(),
					event -> invoke(method, receiver, event)));
		}
	}

	private static Class<?> genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType parameterized && parameterized.getActualTypeArguments().length == 1) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				argument = inner.getRawType();
			if (argument instanceof Class<?> c)
				return c;
		}
		return null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, false, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, genericClassFilter, false, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge runs them by EventPriority first,
		// which this stub has no way to set.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled)
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
