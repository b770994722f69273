/*
 * Routes calls to the form's numbered procedures to their Java bodies for the Kawa runtime, keyed
 * by each ModuleMethod's selector. The matchN methods check the argument count and, for some
 * selectors, the argument types. When a call matches, they store the arguments, the procedure and
 * the argument count (in pc) into the CallContext and return 0. The applyN methods then switch on
 * the same selector and either call a static Tabletennis.lambdaN or an instance method on the
 * shared $main object. Along the way they turn failed casts into WrongType errors and void results
 * into Values.empty, and any selector not listed falls through to the ModuleBody superclass.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by arity: 17 to 163 except 30 take no arguments; 1, 2, 4, 6, 11, 12, 13 and
 * 30 take one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. For each arity the applyN
 * and matchN switches list the same selectors, so a new procedure needs a case in both.
 */
public class Tabletennis$frame extends ModuleBody
{
  /**
   * The form instance that every non-lambda case calls into. It is read on each such dispatch, so
   * it must be assigned before any of those cases runs, or they throw NullPointerException; the
   * static lambdaN cases never read it.
   */
  Tabletennis $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector. Most cases call a static
   * Tabletennis.lambdaN and return its value. The rest call an instance method on $main
   * (Tabletennis$Initialize, Tabletennis$BackPressed, connect$BeforePicking and the ButtonN$Click
   * methods) and return what it returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this class does not own are left to ModuleBody. Adding a zero-argument procedure
      // therefore means adding a case here and one with the same number in match0.
      return super.apply0(method);
    case 17: 
      return Tabletennis.lambda2();
    case 18: 
      // $define is void, so this case returns Values.empty as the procedure's no-value result
      // instead of null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Tabletennis.lambda3();
    case 20: 
      // Instance cases such as this one go through $main, unlike the static lambda cases around
      // them, so they depend on $main being set.
      return this.$main.Tabletennis$Initialize();
    case 21: 
      return this.$main.Tabletennis$BackPressed();
    case 22: 
      return Tabletennis.lambda4();
    case 23: 
      return Tabletennis.lambda5();
    case 24: 
      return Tabletennis.lambda6();
    case 25: 
      return Tabletennis.lambda7();
    case 26: 
      return this.$main.Button1$Click();
    case 27: 
      return Tabletennis.lambda8();
    case 28: 
      return Tabletennis.lambda9();
    case 29: 
      // connect$AfterPicking takes one argument and is dispatched as selector 30 in apply1, which
      // is why this switch jumps from 29 to 31.
      return this.$main.connect$BeforePicking();
    case 31: 
      return Tabletennis.lambda10();
    case 32: 
      return Tabletennis.lambda11();
    case 33: 
      return this.$main.Button14$Click();
    case 34: 
      return Tabletennis.lambda12();
    case 35: 
      return Tabletennis.lambda13();
    case 36: 
      return Tabletennis.lambda14();
    case 37: 
      return Tabletennis.lambda15();
    case 38: 
      return Tabletennis.lambda16();
    case 39: 
      return Tabletennis.lambda17();
    case 40: 
      return Tabletennis.lambda18();
    case 41: 
      return Tabletennis.lambda19();
    case 42: 
      return this.$main.Button17$Click();
    case 43: 
      return Tabletennis.lambda20();
    case 44: 
      return Tabletennis.lambda21();
    case 45: 
      return this.$main.Button18$Click();
    case 46: 
      return Tabletennis.lambda22();
    case 47: 
      return Tabletennis.lambda23();
    case 48: 
      return Tabletennis.lambda24();
    case 49: 
      return Tabletennis.lambda25();
    case 50: 
      return Tabletennis.lambda26();
    case 51: 
      return Tabletennis.lambda27();
    case 52: 
      return Tabletennis.lambda28();
    case 53: 
      return Tabletennis.lambda29();
    case 54: 
      // A button's number does not predict its selector: Button2$Click is 54, Button27$Click is 92
      // and Button16$Click is 157. Look a handler up by name, not by arithmetic.
      return this.$main.Button2$Click();
    case 55: 
      return Tabletennis.lambda30();
    case 56: 
      return Tabletennis.lambda31();
    case 57: 
      return this.$main.Button3$Click();
    case 58: 
      return Tabletennis.lambda32();
    case 59: 
      return Tabletennis.lambda33();
    case 60: 
      return Tabletennis.lambda34();
    case 61: 
      return Tabletennis.lambda35();
    case 62: 
      return this.$main.Button4$Click();
    case 63: 
      return Tabletennis.lambda36();
    case 64: 
      return Tabletennis.lambda37();
    case 65: 
      return this.$main.Button5$Click();
    case 66: 
      return Tabletennis.lambda38();
    case 67: 
      return Tabletennis.lambda39();
    case 68: 
      return Tabletennis.lambda40();
    case 69: 
      return Tabletennis.lambda41();
    case 70: 
      return Tabletennis.lambda42();
    case 71: 
      return Tabletennis.lambda43();
    case 72: 
      return Tabletennis.lambda44();
    case 73: 
      return Tabletennis.lambda45();
    case 74: 
      return this.$main.Button6$Click();
    case 75: 
      return Tabletennis.lambda46();
    case 76: 
      return Tabletennis.lambda47();
    case 77: 
      return Tabletennis.lambda48();
    case 78: 
      return Tabletennis.lambda49();
    case 79: 
      return Tabletennis.lambda50();
    case 80: 
      return Tabletennis.lambda51();
    case 81: 
      return this.$main.Button7$Click();
    case 82: 
      return Tabletennis.lambda52();
    case 83: 
      return Tabletennis.lambda53();
    case 84: 
      return Tabletennis.lambda54();
    case 85: 
      return Tabletennis.lambda55();
    case 86: 
      return Tabletennis.lambda56();
    case 87: 
      return Tabletennis.lambda57();
    case 88: 
      return Tabletennis.lambda58();
    case 89: 
      return Tabletennis.lambda59();
    case 90: 
      return Tabletennis.lambda60();
    case 91: 
      return Tabletennis.lambda61();
    case 92: 
      return this.$main.Button27$Click();
    case 93: 
      return Tabletennis.lambda62();
    case 94: 
      return Tabletennis.lambda63();
    case 95: 
      return this.$main.Button28$Click();
    case 96: 
      return Tabletennis.lambda64();
    case 97: 
      return Tabletennis.lambda65();
    case 98: 
      return Tabletennis.lambda66();
    case 99: 
      return Tabletennis.lambda67();
    case 100: 
      return this.$main.Button30$Click();
    case 101: 
      return Tabletennis.lambda68();
    case 102: 
      return Tabletennis.lambda69();
    case 103: 
      return this.$main.Button31$Click();
    case 104: 
      return Tabletennis.lambda70();
    case 105: 
      return Tabletennis.lambda71();
    case 106: 
      return Tabletennis.lambda72();
    case 107: 
      return Tabletennis.lambda73();
    case 108: 
      return Tabletennis.lambda74();
    case 109: 
      return Tabletennis.lambda75();
    case 110: 
      return Tabletennis.lambda76();
    case 111: 
      return Tabletennis.lambda77();
    case 112: 
      return this.$main.Button8$Click();
    case 113: 
      return Tabletennis.lambda78();
    case 114: 
      return Tabletennis.lambda79();
    case 115: 
      return this.$main.Button9$Click();
    case 116: 
      return Tabletennis.lambda80();
    case 117: 
      return Tabletennis.lambda81();
    case 118: 
      return Tabletennis.lambda82();
    case 119: 
      return Tabletennis.lambda83();
    case 120: 
      return this.$main.Button10$Click();
    case 121: 
      return Tabletennis.lambda84();
    case 122: 
      return Tabletennis.lambda85();
    case 123: 
      return this.$main.Button11$Click();
    case 124: 
      return Tabletennis.lambda86();
    case 125: 
      return Tabletennis.lambda87();
    case 126: 
      return Tabletennis.lambda88();
    case 127: 
      return Tabletennis.lambda89();
    case 128: 
      return Tabletennis.lambda90();
    case 129: 
      return Tabletennis.lambda91();
    case 130: 
      return Tabletennis.lambda92();
    case 131: 
      return Tabletennis.lambda93();
    case 132: 
      return this.$main.Button12$Click();
    case 133: 
      return Tabletennis.lambda94();
    case 134: 
      return Tabletennis.lambda95();
    case 135: 
      return this.$main.Button13$Click();
    case 136: 
      return Tabletennis.lambda96();
    case 137: 
      return Tabletennis.lambda97();
    case 138: 
      return Tabletennis.lambda98();
    case 139: 
      return Tabletennis.lambda99();
    case 140: 
      return this.$main.Button20$Click();
    case 141: 
      return Tabletennis.lambda100();
    case 142: 
      return Tabletennis.lambda101();
    case 143: 
      return this.$main.Button21$Click();
    case 144: 
      return Tabletennis.lambda102();
    case 145: 
      return Tabletennis.lambda103();
    case 146: 
      return Tabletennis.lambda104();
    case 147: 
      return Tabletennis.lambda105();
    case 148: 
      return this.$main.Button19$Click();
    case 149: 
      return Tabletennis.lambda106();
    case 150: 
      return Tabletennis.lambda107();
    case 151: 
      return Tabletennis.lambda108();
    case 152: 
      return Tabletennis.lambda109();
    case 153: 
      return Tabletennis.lambda110();
    case 154: 
      return Tabletennis.lambda111();
    case 155: 
      return Tabletennis.lambda112();
    case 156: 
      return Tabletennis.lambda113();
    case 157: 
      return this.$main.Button16$Click();
    case 158: 
      return Tabletennis.lambda114();
    case 159: 
      return Tabletennis.lambda115();
    case 160: 
      return Tabletennis.lambda116();
    case 161: 
      return Tabletennis.lambda117();
    case 162: 
      return Tabletennis.lambda118();
    case 163: 
      // The last zero-argument selector is 163. Selector values are reused across arities only
      // where one procedure accepts several argument counts, as selector 4 does in apply1 and
      // apply2.
      return Tabletennis.lambda119();
    }
  }
  
  /**
   * Runs one-argument procedures. An argument that must be a Symbol is cast first, so a bad value
   * surfaces as a Kawa WrongType naming the procedure and argument position 1 rather than as a
   * bare ClassCastException. The other selectors pass their argument through uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName's value is returned as is; it is the only one-argument case besides lookup,
      // is-bound and connect$AfterPicking that yields a result rather than Values.empty.
      return this.$main.getSimpleName(arg);
    case 2: 
      // androidLogForm is void, so Values.empty is the procedure's result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // The cast fails only for a non-null value that is not a Symbol; a null arg passes through
        // to lookupInFormEnvironment unchanged.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException and carries the Scheme-style name
        // lookup-in-form-environment with argument index 1, which is what the reported error
        // shows.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 4 also appears in apply2, so the same procedure accepts a second argument; with
      // one argument the single-parameter overload of lookupInFormEnvironment is used.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which Kawa
      // treats as its true and false values.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 30: 
      // Selector 30 sits out of numeric order between 6 and 11; case order in a switch has no
      // effect, so it is still matched only by its value.
      return this.$main.connect$AfterPicking(arg);
    case 11: 
      // addToFormDoAfterCreation gets its argument without any type check and is void, hence
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      // sendError and processException are both void; their argument is passed on uncast.
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of selectors 3, 4 and 7 is cast to
   * Symbol; second arguments, and both arguments of 8, 10 and 16, pass through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Argument index 1 in the WrongType tells the caller that the symbol, not arg2, had the
        // wrong type.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment receives the symbol and arg2 unchanged; it is void, so the result is
      // Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4: arg2 goes along with the symbol to the two-parameter
      // overload of lookupInFormEnvironment, whose value is returned.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same cast pattern as selector 3, but the error names add-to-global-var-environment and the
      // call goes to addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      // addToEvents and addToGlobalVars receive both arguments untyped and return nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // lookupHandler's value is returned directly, with neither argument checked.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast their arguments one
   * at a time, and the first failing cast raises WrongType with that argument's 1-based position.
   * For example, a bad third argument reports index 3 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      // addToComponents gets all four arguments uncast and is void.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Index 1 marks the Component argument as the one that failed.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object[] array or null; a Kawa list or any other sequence object
        // fails this cast and reports index 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false; any other value, including null or a
      // separate Boolean instance holding false, yields true. For example, arg3 = Boolean.TRUE or
      // the string "no" both give notAlreadyHandled = true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Argument 3 has no cast and so can never raise WrongType; dispatchGenericEvent is void,
      // hence Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in
   * context.proc, sets pc to the number of stored arguments (0 here; 1, 2 and 4 in the other match
   * methods) and returns 0 to report the match. Unknown selectors go to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case in this switch is identical, since there are no arguments to check or store.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 30 is absent here as in apply0, because it takes one argument and is matched in
    // match1.
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last case mirrors apply0's last selector, 163; the two switches must stay in step when
    // procedures are added.
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in context.value1 with pc = 1. Selectors 4, 6 and 13 first check
   * the argument's type, and on failure return -786431 instead of 0 without writing the context.
   * The other selectors accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // null also fails instanceof, so a null symbol is refused here even though apply1's cast
      // alone would let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a Tabletennis instance (never null) as its argument.
      if (!(arg instanceof Tabletennis)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching: value1 and value2 receive the arguments and pc is 2. Selectors 3, 4 and
   * 7 require arg1 to be a non-null Symbol and return -786431 otherwise; arg2 is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // lookupHandler's two arguments are stored without any type check.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Stores four arguments with pc = 4. For 14 and 15 each argument is checked in order, and the
   * first failure returns a code that rises by one per position: -786431 for arg1, -786430 for
   * arg2, -786429 for arg3 and -786428 for arg4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts any four values, null included.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Tabletennis)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 is already written before arg2 is tested, so a rejected call can leave earlier
      // values set in the context even though 0 is not returned.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Tabletennis)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 15 leaves arg4 unchecked, so any value, including null, reaches context.value4.
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
