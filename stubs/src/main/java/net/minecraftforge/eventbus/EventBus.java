// Stand-in: Forge 47's event bus; listeners are called in the order added
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Class only; Forge also subscribes an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() == null ? e : e.getCause());
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, (Consumer<Event>) listener)); }

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}
}
