// Stand-in: Forge 47's event bus: static @SubscribeEvent methods of registered classes and added listeners, called in the order added
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void call(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) { throw new RuntimeException(e); }
				});
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener<>(eventType, listener)); }

	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.call(event);
		return false;
	}
}
