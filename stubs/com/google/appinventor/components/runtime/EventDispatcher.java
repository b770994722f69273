// Stand-in for App Inventor's EventDispatcher, written from the forms' calls: keeps the (form,
// component name, event name) triples $define registers, and hands a raised event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Offers the event to each name registered for it, then to the generic handlers; true if handled. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String[] registered : REGISTERED.getOrDefault(form, List.of())) {
      if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
