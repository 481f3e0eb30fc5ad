// Stand-in for App Inventor's EventDispatcher: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen has handlers for, by event, and the delivery of events to them. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registeredNames(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registeredNames(form, eventName).remove(componentName);
   }

   /** Hands the event to the component's screen once for each name registered for it; answers whether a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // App Inventor first asks the screen's canDispatchEvent, which holds events back until the
      // screen is initialised; this stub delivers them at once.
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      // A copy, since a screen may unregister a name while the event goes round.
      for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
