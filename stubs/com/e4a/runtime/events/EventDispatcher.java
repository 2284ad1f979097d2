// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the events of windows and components to their handlers. A handler registers the name of
 * its field that holds the component; when that component fires an event, the method
 * {@code componentName} of the handler is called with the event's arguments.
 */
public final class EventDispatcher {

    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /**
     * Calls the handler of {@code source}'s event, the latest registered one whose field holds
     * that very component (a window's static field holds the window built last). Returns whether a
     * handler was found.
     */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Object[] registration = registrations.get(i);
            Object handler = registration[0];
            String componentName = (String) registration[1];
            try {
                if (eventName.equals(registration[2]) && handler.getClass().getField(componentName).get(handler) == source) {
                    for (Method method : handler.getClass().getMethods()) {
                        if (method.getName().equals(componentName + "$" + eventName) && method.getParameterCount() == args.length) {
                            method.invoke(handler, args);
                            return true;
                        }
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
