// Stand-in for App Inventor's component interface: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

/** Something on a screen that can raise events; the screen it hands them to is its dispatch delegate. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
