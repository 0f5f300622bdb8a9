// Stand-in for Forge's eventbus IEventBus: registers listener objects and classes, posts events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Posts the event to every listener of its type; true when a listener cancelled it. */
	boolean post(Event event);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Class<T> eventType, Consumer<T> consumer);
}
