// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final Class<? extends Annotation> mark;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> mark) {
		this.mark = mark;
	}

	/**
	 * Adds duplicates; Forge's bus ignores an object that is already registered.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
