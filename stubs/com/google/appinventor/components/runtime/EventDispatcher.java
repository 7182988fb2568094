// Stand-in for App Inventor's component runtime, which no registry here serves: hands a
// component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the form and component name of each registration. */
    private static final Map<String, List<Object[]>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** Offers the event to each registered form until one handles it; true where one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : REGISTRY.getOrDefault(eventName, List.of())) {
            if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
