// Stand-in for App Inventor's HandlesEventDispatching: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event, if the event is that component's; answers whether one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
