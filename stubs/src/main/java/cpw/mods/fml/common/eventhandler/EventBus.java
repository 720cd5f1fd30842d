/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered @SubscribeEvent method whose one parameter takes the posted event. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1
					&& Event.class.isAssignableFrom(params[0])) {
				method.setAccessible(true);
				listeners.add(new Object[] { target, method });
			}
		}
	}

	public void post(Event event) {
		// Listeners run in registration order, with no priorities, unlike Forge.
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}
}
