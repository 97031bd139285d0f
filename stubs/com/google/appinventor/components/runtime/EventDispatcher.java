// Stand-in for App Inventor's EventDispatcher: delivers a component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per form, the full names ("Component$Event") of the events it has handlers for.
    private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = registered.get(form);
        if (events != null) events.remove(makeFullEventName(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

    // Runs the component's own handler if its form registered one, then the form's generic handler for its type.
    // Returns whether the own handler took the event; from a background thread the event is posted to the main thread.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return false;
        }
        HandlesEventDispatching form = component.getDispatchDelegate();
        String name = componentName(form, component);
        Set<String> events = registered.get(form);
        boolean handled = name != null && events != null && events.contains(makeFullEventName(name, eventName))
                && form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    // The form is named by its class; a component by the form's public field that holds it (none for one made at run time).
    private static String componentName(HandlesEventDispatching form, Component component) {
        if (component == form) return form.getClass().getSimpleName();
        try {
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) == component) return field.getName();
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
