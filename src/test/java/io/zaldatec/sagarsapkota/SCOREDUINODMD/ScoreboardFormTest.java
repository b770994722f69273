/*
 * Robolectric tests, run on a Tabletennis screen, of the procedures all forms share: binding and
 * looking up names in the form environment, setting a global variable, and dispatching events to
 * handlers. They also check the messages raised when one of these procedures gets the wrong
 * argument type or count. The procedures are called both as Kawa procedure objects through applyN
 * and as plain Java methods.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The forms' common procedures, applied through the ModuleMethods of a form's frame. */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardFormTest {
  private Tabletennis form;

  @Before
  public void open() {
    // No bond here; these tests never connect, so a button click only reaches the not-connected
    // toast.
    form = Robolectric.buildActivity(Tabletennis.class).setup().get();
  }

  @Test
  public void formEnvironmentBindsAndLooksUpThroughTheFrame() throws Throwable {
    Symbol bound = Symbol.valueOf("bound");
    Symbol unbound = Symbol.valueOf("unbound");
    form.addToFormEnvironment.apply2(bound, "value");
    assertEquals("value", form.lookupInFormEnvironment.apply1(bound));
    assertEquals(Boolean.TRUE, form.isBoundInFormEnvironment.apply1(bound));
    // A lookup of an unbound name with no default gives FALSE instead of throwing; with a default,
    // that default comes back.
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment.apply1(unbound));
    assertEquals("default", form.lookupInFormEnvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, form.isBoundInFormEnvironment.apply1(unbound));
    // Components are bound under their names, so the lookup returns the very picker object the
    // form holds.
    assertSame(form.connect, form.lookupInFormEnvironment.apply1(Symbol.valueOf("connect")));
    // connected() is expected to follow the CONNECTED global variable alone, with no socket
    // involved.
    form.addToGlobalVarEnvironment.apply2(ScoreboardForm.CONNECTED, Boolean.TRUE);
    assertTrue(form.connected());
    assertEquals("Tabletennis", form.getSimpleName.apply1(form));
  }

  @Test
  public void theMatchRefusesAWrongArgument() {
    // A String where a Symbol belongs raises WrongType naming the argument position, its value and
    // the procedure.
    WrongType type = assertThrows(WrongType.class,
        () -> form.lookupInFormEnvironment.apply2("connect", Boolean.FALSE));
    assertEquals("argument 1 (connect) to lookup-in-form-environment has the wrong type", type.getMessage());
    WrongType second = assertThrows(WrongType.class,
        () -> form.dispatchEvent.apply4(form, "Button1", "Click", new Object[0]));
    assertEquals("argument 2 (Button1) to dispatchEvent has the wrong type", second.getMessage());
    // A call with no arguments raises a count error rather than a type error.
    WrongType count = assertThrows(WrongType.class, () -> form.isBoundInFormEnvironment.apply0());
    assertEquals("wrong number of arguments (0) to is-bound-in-form-environment", count.getMessage());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfThatVeryComponent() {
    Object[] none = new Object[0];
    // A component with no handler for that event, and a handler name paired with the wrong
    // component, both return false and show no toast.
    assertFalse(form.dispatchEvent(form.Button1, "Button1", "LongClick", none));
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", none));
    assertEquals(null, ShadowToast.getTextOfLatestToast());
    // Only the matching component and name run the click handler, which shows the toast because
    // nothing is connected.
    assertTrue(form.dispatchEvent(form.Button1, "Button1", "Click", none));
    assertEquals("Not connected to a Bluetooth device", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aHandlersExceptionGoesToProcessException() {
    // AfterPicking given no arguments fails on its argument count. dispatchEvent still returns
    // true, and the error reaches the user as a toast.
    assertTrue(form.dispatchEvent(form.connect, "connect", "AfterPicking", new Object[0]));
    assertEquals("wrong number of arguments (0) to connect$AfterPicking", ShadowToast.getTextOfLatestToast());
  }
}
