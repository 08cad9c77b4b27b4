// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<Method> subscribers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}
	/**
	 * Here the order ignores priority, unlike Forge's bus.
	 */
	public void post(Object event) throws Exception {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
