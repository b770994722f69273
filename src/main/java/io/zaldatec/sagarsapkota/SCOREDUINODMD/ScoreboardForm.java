/*
 * Turns the lists that a form's constructor fills into a working screen, and holds the Bluetooth
 * steps that the forms share. A constructor calls procedures first, then component, event and
 * addToGlobalVars, which append to private lists and bind handlers in formEnvironment. $define
 * then creates the components, registers the events, evaluates the globals, and runs the setup and
 * after-creation thunks in that order. dispatchEvent routes each runtime event to the handler
 * named Component$Event, and processException logs and shows any failure. backPressed and
 * afterPicking share the connected value in globalVarEnvironment.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * What the three forms share: the procedures that selectors 1 to 16 of each frame route to, the
 * $define that builds a screen from the lists a form's constructor fills, and the blocks that every
 * screen repeats. Each form reaches its frame's procedures through the public ModuleMethods here.
 */
public abstract class ScoreboardForm extends Form {
  /** The one global variable of every form: whether the last pick connected. */
  static final Symbol CONNECTED = Symbol.valueOf("connected");

  /**
   * Prefixed to a designer type name, such as Button, to give the class that $define loads.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /**
   * Holds both the components, bound under their names, and the handlers, bound under Name$Event,
   * so the "$" keeps the two kinds of key apart.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Set by procedures(), and read by every procedure() call after it.
   */
  private ModuleBody frame;

  public ModuleMethod getSimpleName;
  public ModuleMethod androidLogForm;
  public ModuleMethod addToFormEnvironment;
  public ModuleMethod lookupInFormEnvironment;
  public ModuleMethod isBoundInFormEnvironment;
  public ModuleMethod addToGlobalVarEnvironment;
  public ModuleMethod addToEvents;
  public ModuleMethod addToComponents;
  public ModuleMethod addToGlobalVars;
  public ModuleMethod addToFormDoAfterCreation;
  public ModuleMethod sendError;
  public ModuleMethod processException;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookupHandler;

  /**
   * These are public so that getField, called on a subclass instance in $define, can find and fill
   * them.
   */
  public Label status;
  public BluetoothClient BluetoothClient1;

  /** Binds the procedures of selectors 1 to 16 to the form's frame. */
  protected void procedures(ModuleBody frame) {
    // Stored first, because each procedure() call below builds on this frame.
    this.frame = frame;
    getSimpleName = procedure(1, "get-simple-name", 1);
    androidLogForm = procedure(2, "android-log-form", 1);
    addToFormEnvironment = procedure(3, "add-to-form-environment", 2);
    lookupInFormEnvironment = procedure(4, "lookup-in-form-environment", 2);
    isBoundInFormEnvironment = procedure(6, "is-bound-in-form-environment", 1);
    addToGlobalVarEnvironment = procedure(7, "add-to-global-var-environment", 2);
    addToEvents = procedure(8, "add-to-events", 2);
    addToComponents = procedure(9, "add-to-components", 4);
    addToGlobalVars = procedure(10, "add-to-global-vars", 2);
    addToFormDoAfterCreation = procedure(11, "add-to-form-do-after-creation", 1);
    sendError = procedure(12, "send-error", 1);
    processException = procedure(13, "process-exception", 1);
    dispatchEvent = procedure(14, "dispatchEvent", 4);
    dispatchGenericEvent = procedure(15, "dispatchGenericEvent", 4);
    lookupHandler = procedure(16, "lookup-handler", 2);
  }

  /**
   * Each call makes a new ModuleMethod on the current frame, so nothing ties one selector to one
   * object.
   */
  protected ModuleMethod procedure(int selector, String name, int numArgs) {
    return new ModuleMethod(frame, selector, name, numArgs);
  }

  /** A designer component: its first lambda sets it up, its second runs after creation. */
  protected void component(String container, String type, String name, int selector) {
    // Button1 with selector 28 gets setup thunk 28, and its after-creation thunk below gets 29.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
        procedure(selector, name, 0));
    addToFormDoAfterCreation(procedure(selector + 1, name, 0));
  }

  /** An event handler, bound under Component$Event. */
  protected void event(String component, String event, int selector, int numArgs) {
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // For Button1 and Click, the key is "Button1$Click", the same string that lookupHandler
    // rebuilds from the runtime's names.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event),
        procedure(selector, component + "$" + event, numArgs));
  }

  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // The tag is the class's simple name, for example SCORE5.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "not found" marker that the dispatchers test by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked first, so a name bound to null returns null instead of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object e) {
    // Non-throwables are logged as themselves; a Throwable without a message logs the text "null".
    String message = String.valueOf(e instanceof Throwable ? ((Throwable) e).getMessage() : e);
    Log.e(getSimpleName(this), message);
    // The form serves as the Context, so the message appears over this screen.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // Returns false, meaning not handled, unless the name resolves to this very instance and a
    // handler exists.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler still counts as handled, because processException reports the failure
      // instead of the runtime.
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key has the form any$Type$Event, for example any$Button$Click, and uses the component's
    // class name rather than its designer name.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // The array is laid out as the component, then the flag, then the event's own arguments, so
    // one event argument gives a length of 3.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Builds the screen from the lists the constructor filled. */
  @Override
  public void $define() {
    // Bound first, so components whose container is the form's name resolve to the form.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] c : components) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Object component = Class.forName(RUNTIME + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) c[2], component);
        try {
          // getField sees public fields only, including inherited ones such as status.
          getClass().getField(c[2].toString()).set(this, component);
        } catch (NoSuchFieldException e) {
          // Only the components that handlers use have a field.
        }
      }
      for (Object[] e : events) {
        // Runs after every component exists, so each named component can be delegated to.
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object[] g : globalVars) {
        // Stores the result of the thunk, not the thunk, so the value is computed once here.
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      for (Object[] c : components) {
        // component() always registers a ModuleMethod, so this check never skips any shown
        // registration.
        if (c[3] != Boolean.FALSE) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      // Runs only after every setup thunk has run, and in the order the thunks were added.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // Any failure stops the build, and the form's name goes into the message.
      throw new IllegalStateException("cannot build " + getSimpleName(this), e);
    }
  }

  /** Sets a designer property of a component of the active form, by the names of both. */
  static Object setAndCoerceProperty(String component, String property, Object value) {
    // Uses the active form, not a given one. An unknown name yields Boolean.FALSE, which has no
    // such setter, so the call ends in the IllegalArgumentException below.
    Object target = ((ScoreboardForm) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      for (Method setter : target.getClass().getMethods()) {
        // The first public one-argument method with this name wins; a same-named getter has no
        // parameter and is skipped.
        if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
          // A value of the wrong type makes invoke throw an IllegalArgumentException, which passes
          // straight up because it is not a ReflectiveOperationException.
          setter.invoke(target, value);
          return Values.empty;
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(component + "." + property, e);
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  protected boolean connected() {
    // The comparison is by identity, so a missing entry, which is null, reads as connected.
    return globalVarEnvironment.get(CONNECTED) != Boolean.FALSE;
  }

  protected Object initialize() {
    // status must already be filled by $define, or this meets null.
    status.Text("Not connected");
    return Values.empty;
  }

  /** Disconnects the clients when connected, then closes the screen. */
  protected Object backPressed(BluetoothClient... clients) {
    // Uses one flag for every client passed in, so the last pick alone decides whether all of them
    // are disconnected.
    if (connected()) {
      for (BluetoothClient client : clients) {
        client.Disconnect();
      }
    }
    // Closes the screen whether or not any client was disconnected.
    finish();
    return Values.empty;
  }

  /** A destroyed screen lets its scoreboards go, however it was closed. */
  @Override
  protected void onDestroy() {
    // Disconnects every client in the environment, whatever the connected flag says.
    for (Object component : formEnvironment.values()) {
      if (component instanceof BluetoothClient) {
        ((BluetoothClient) component).Disconnect();
      }
    }
    super.onDestroy();
  }

  protected Object beforePicking(ListPicker picker, BluetoothClient client) {
    // Asked on each opening, so the list is rebuilt every time the picker opens.
    picker.Elements(client.AddressesAndNames());
    return Values.empty;
  }

  protected Object afterPicking(BluetoothClient client, Object selection) {
    // The selection is turned into a String for Connect, and the returned Boolean replaces the
    // shared flag.
    addToGlobalVarEnvironment(CONNECTED, client.Connect(String.valueOf(selection)));
    status.Text(connected() ? "Connected" : "Not connected");
    return Values.empty;
  }

  protected Object send(BluetoothClient client, String text) {
    // Sends the text exactly as given.
    client.SendText(text);
    return Values.empty;
  }
}
