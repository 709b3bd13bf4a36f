// Stand-in for App Inventor's EventDispatcher: keeps, for each dispatch delegate (a form), the
// component names registered for each event, and offers an event to the component's delegate
// under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // delegate (by identity) -> event name -> component names registered for that event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
            new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
            String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events == null) {
            return;
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            return;
        }
        names.remove(componentName);
        if (names.isEmpty()) {
            events.remove(eventName);
        }
        if (events.isEmpty()) {
            registry.remove(dispatchDelegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        // A copy, since the delegate may unregister a name while the event is offered.
        List<String> names = registeredNames(delegate, eventName);
        boolean handled = false;
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    private static synchronized List<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(events.get(eventName));
    }
}
