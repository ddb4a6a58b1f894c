// Stand-in of the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		// Takes only a Class, keeping its static listeners; Forge also accepts an object and
		// registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}
	@Override
	public void post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A registry event reaches only the listeners declared for its type of entry.
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type entry = parameter.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getGenericType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e); }
		}
	}
}
