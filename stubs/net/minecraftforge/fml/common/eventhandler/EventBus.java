// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handlers are matched by their parameter's type and, for a generic event, by its type argument.
 */
public class EventBus
{
	/** Each registered object (or class, for static handlers) with its @SubscribeEvent methods. */
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target)
	{
		if (this.listeners.containsKey(target))
		{
			return;
		}
		boolean isStatic = target instanceof Class;
		List<Method> methods = new ArrayList<Method>();
		for (Method method : (isStatic ? (Class<?>)target : target.getClass()).getMethods())
		{
			// No check of the parameter count or type, where Forge throws IllegalArgumentException
			// for a handler not taking one Event.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic)
			{
				methods.add(method);
			}
		}
		this.listeners.put(target, methods);
	}

	public boolean post(Event event)
	{
		// Handlers run in registration order; Forge sorts them by EventPriority.
		for (Map.Entry<Object, List<Method>> entry : new ArrayList<Map.Entry<Object, List<Method>>>(this.listeners.entrySet()))
		{
			for (Method method : entry.getValue())
			{
				if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method.getGenericParameterTypes()[0], event))
				{
					try
					{
						method.invoke(entry.getKey() instanceof Class ? null : entry.getKey(), event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean matchesGeneric(Type parameter, Event event)
	{
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
		{
			return true;
		}
		Type argument = ((ParameterizedType)parameter).getActualTypeArguments()[0];
		return argument == ((GenericEvent<?>)event).getGenericType();
	}
}
