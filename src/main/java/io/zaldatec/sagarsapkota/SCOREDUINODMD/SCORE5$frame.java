/*
 * Routes calls from the Kawa runtime to the methods of a SCORE5 form, using the integer selector
 * carried by each ModuleMethod. Each call happens in two stages. First a matchN method checks the
 * argument types for the selector. On success it stores the arguments, the method and the argument
 * count in the CallContext and returns 0. The matching applyN method then casts the arguments and
 * calls either an instance method on the form held in $main or a static SCORE5 lambda. A selector
 * is served only by the arity it is listed under, except selector 4, which appears under both one
 * and two arguments.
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
 * Extends ModuleBody so it can override the fixed-arity apply and match hooks. Selectors handled
 * here fall into ranges: 1 to 16 are form and environment helpers, and 17 to 191 are event
 * handlers and lambdas.
 */
public class SCORE5$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls through. It must be assigned before any
   * such selector is dispatched, or the call throws NullPointerException. The static lambda cases
   * in apply0 never read it.
   */
  SCORE5 $main;

  /**
   * One-argument dispatch. Cases whose target returns nothing yield Values.empty so the Scheme
   * caller still receives a value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The cases are not in numeric order; only the selector value matters, not where a case sits
    // in the switch.
    switch (moduleMethod.selector) {
      // Selectors 11, 13 and 12 pass the argument through uncast, so any type checking is left to
      // the SCORE5 method itself.
      case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 13:
      $main.processException(arg1);
      return Values.empty;
      case 12:
      $main.sendError(arg1);
      return Values.empty;
      // The cast failure is turned into a WrongType that names the procedure and the 1-based
      // position of the bad argument (here 1). Callers therefore see a Scheme-style type error
      // rather than a raw ClassCastException.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants, so Scheme code receives a
        // true or false object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The two AfterPicking handlers take the picked value as their single argument and return
      // their own result, unlike the void cases above.
      case 46:
      return $main.connect2$AfterPicking(arg1);
      case 27:
      return $main.connect1$AfterPicking(arg1);
      case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
      case 1:
      return $main.getSimpleName(arg1);
    }

    // Selectors not listed under one argument, such as the zero-argument event handlers, are
    // handed to the ModuleBody implementation.
    return super.apply1(moduleMethod,arg1);
  }

  /**
   * One-argument type check. It returns 0 and fills value1, proc and pc only when the selector
   * accepts the argument. pc is set to 1 to record that a single value is stored.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 11 and 12 accept any object, including null.
      case 11:
      case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // Selector 13 is accepted only when the argument is a SCORE5 instance. Otherwise the nonzero
      // result is returned and the context is left untouched.
      case 13:
      if (arg1 instanceof SCORE5) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        return -786431;
      }
      // Selectors 4 and 6 require a Symbol here. With this check, the later cast in apply1 cannot
      // fail on arguments that passed matching.
      case 4:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        return -786431;
      }
      case 6:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      } else {
        return -786431;
      }
      // Selectors 27, 46, 2 and 1 accept any argument, including null.
      case 27:
      case 46:
      case 2:
      case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    // Unknown selectors defer to ModuleBody, so a wrong-arity call for a selector listed elsewhere
    // is not accepted here.
    return super.match1(moduleMethod,arg1,callContext);
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast; the second is always passed
   * through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 10 and 8 forward both arguments uncast and return Values.empty.
      case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
      // lookupHandler's return value is passed back unchanged.
      case 16:
      return $main.lookupHandler(arg1, arg2);
      // Same selector as the one-argument lookup. Here arg2 is passed as the second argument of
      // lookupInFormEnvironment.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    }

    return super.apply2(moduleMethod,arg1,arg2);
  }

  /**
   * Two-argument type check. For selectors 3, 7 and 4 only the first argument must be a Symbol;
   * the second is stored whatever it is.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
                    CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc = 2 records that value1 and value2 both hold arguments.
        callContext.pc = 2;
        return 0;
      } else {
        return -786431;
      }
      case 7:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else {
        return -786431;
      }
      case 4:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else {
        return -786431;
      }
      // Selectors 8, 10 and 16 accept any pair, including nulls.
      case 8:
      case 10:
      case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    // Falls back to ModuleBody for selectors without a two-argument form.
    return super.match2(moduleMethod,arg1,arg2,callContext);
  }

  /**
   * Four-argument dispatch for event delivery and component registration. Each cast failure
   * reports its own argument position, 1 through 4, in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 15 reads arg1 as the Component, arg2 as the event name, arg3 as a flag and arg4
      // as the event's argument array.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;

        Object[] args;
        try {
          // A null arg4 passes this cast and reaches dispatchGenericEvent as a null array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is false only when arg3 is the very Boolean.FALSE object. For example,
        // null, Boolean.TRUE or the string "no" all give true. So does a Boolean created
        // separately with value false, because the test compares references, not values.
        $main.dispatchGenericEvent(component,eventName,notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 takes a Component, a component name, an event name and an argument array, in
      // that order.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        // The boolean from dispatchEvent is boxed, so the Scheme side receives a true or false
        // object.
        return $main.dispatchEvent(component,componentName,eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 forwards all four arguments uncast to addToComponents and returns Values.empty.
      case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }

    return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
  }

  /**
   * Four-argument type check. The arguments are tested in order, and each value is written to the
   * context as soon as its own test passes.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 15 requires arg1 to be a SCORE5, arg2 a Component and arg3 a String. arg4 is
      // stored without any check.
      case 15:
      if (arg1 instanceof SCORE5) {
        callContext.value1 = arg1;
        // value1 is already written when this test runs. A failure on a later argument therefore
        // returns nonzero with earlier slots of the context already filled.
        if (arg2 instanceof Component) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } else {
            // The rejection value depends on which argument failed: -786431 for the first, -786430
            // for the second, -786429 for the third and -786428 for the fourth, each one greater
            // than the last.
            return -786429;
          }
        } else {
          return -786430;
        }
      } else {
        return -786431;
      }
      case 14:
      // Selector 14 applies the same first three checks as selector 15 and additionally requires
      // arg4 to be a String.
      if (arg1 instanceof SCORE5) {
        callContext.value1 = arg1;
        if (arg2 instanceof Component) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            if (arg4 instanceof String) {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          } else {
            return -786429;
          }
        } else {
          return -786430;
        }
      } else {
        return -786431;
      }
      // Selector 9 accepts any four values; pc = 4 records that all four slots are filled.
      case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }

    return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
  }

  /**
   * Zero-argument dispatch. It covers the form's $define step, its Initialize and BackPressed
   * handlers, the BeforePicking and Click handlers, and the static lambdas.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Cases calling SCORE5.lambdaN are static, so they run even when $main is unset. Cases
      // calling through $main need the form to be present.
      case 17:
      return SCORE5.lambda2();
      case 18:
      // $define produces no value, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
      case 19:
      return SCORE5.lambda3();
      case 20:
      return $main.SCORE5$Initialize();
      case 21:
      return $main.SCORE5$BackPressed();
      case 22:
      return SCORE5.lambda4();
      case 23:
      return SCORE5.lambda5();
      case 24:
      return SCORE5.lambda6();
      case 25:
      return SCORE5.lambda7();
      case 26:
      // Selector 26 is BeforePicking with no argument. Its AfterPicking partner, selector 27, is
      // dispatched by apply1 because it takes the picked value.
      return $main.connect1$BeforePicking();
      case 28:
      return SCORE5.lambda8();
      case 29:
      return SCORE5.lambda9();
      case 30:
      return $main.Button1$Click();
      case 31:
      return SCORE5.lambda10();
      case 32:
      return SCORE5.lambda11();
      case 33:
      return $main.Button14$Click();
      case 34:
      return SCORE5.lambda12();
      case 35:
      return SCORE5.lambda13();
      case 36:
      return SCORE5.lambda14();
      case 37:
      return SCORE5.lambda15();
      case 38:
      return SCORE5.lambda16();
      case 39:
      return SCORE5.lambda17();
      case 40:
      return SCORE5.lambda18();
      case 41:
      return SCORE5.lambda19();
      case 42:
      return $main.Button17$Click();
      case 43:
      return SCORE5.lambda20();
      case 44:
      return SCORE5.lambda21();
      case 45:
      return $main.connect2$BeforePicking();
      case 47:
      return SCORE5.lambda22();
      case 48:
      return SCORE5.lambda23();
      case 49:
      return $main.Button18$Click();
      case 50:
      return SCORE5.lambda24();
      case 51:
      return SCORE5.lambda25();
      case 52:
      return SCORE5.lambda26();
      case 53:
      return SCORE5.lambda27();
      case 54:
      return SCORE5.lambda28();
      case 55:
      return SCORE5.lambda29();
      case 56:
      return SCORE5.lambda30();
      case 57:
      return SCORE5.lambda31();
      case 58:
      return $main.Button2$Click();
      case 59:
      return SCORE5.lambda32();
      case 60:
      return SCORE5.lambda33();
      case 61:
      return $main.Button3$Click();
      case 62:
      return SCORE5.lambda34();
      case 63:
      return SCORE5.lambda35();
      case 64:
      return SCORE5.lambda36();
      case 65:
      return SCORE5.lambda37();
      case 66:
      return $main.Button4$Click();
      case 67:
      return SCORE5.lambda38();
      case 68:
      return SCORE5.lambda39();
      case 69:
      return $main.Button5$Click();
      case 70:
      return SCORE5.lambda40();
      case 71:
      return SCORE5.lambda41();
      case 72:
      return SCORE5.lambda42();
      case 73:
      return SCORE5.lambda43();
      case 74:
      return SCORE5.lambda44();
      case 75:
      return SCORE5.lambda45();
      case 76:
      return SCORE5.lambda46();
      case 77:
      return SCORE5.lambda47();
      case 78:
      return $main.Button6$Click();
      case 79:
      return SCORE5.lambda48();
      case 80:
      return SCORE5.lambda49();
      case 81:
      return SCORE5.lambda50();
      case 82:
      return SCORE5.lambda51();
      case 83:
      return SCORE5.lambda52();
      case 84:
      return SCORE5.lambda53();
      case 85:
      return $main.Button7$Click();
      case 86:
      return SCORE5.lambda54();
      case 87:
      return SCORE5.lambda55();
      case 88:
      return SCORE5.lambda56();
      case 89:
      return SCORE5.lambda57();
      case 90:
      return SCORE5.lambda58();
      case 91:
      return SCORE5.lambda59();
      case 92:
      return SCORE5.lambda60();
      case 93:
      return SCORE5.lambda61();
      case 94:
      return SCORE5.lambda62();
      case 95:
      return SCORE5.lambda63();
      case 96:
      return SCORE5.lambda64();
      case 97:
      return SCORE5.lambda65();
      case 98:
      return SCORE5.lambda66();
      case 99:
      return SCORE5.lambda67();
      case 100:
      return SCORE5.lambda68();
      case 101:
      return SCORE5.lambda69();
      case 102:
      return SCORE5.lambda70();
      case 103:
      return SCORE5.lambda71();
      case 104:
      return SCORE5.lambda72();
      case 105:
      return SCORE5.lambda73();
      case 106:
      return SCORE5.lambda74();
      case 107:
      return SCORE5.lambda75();
      case 108:
      return SCORE5.lambda76();
      case 109:
      return SCORE5.lambda77();
      case 110:
      return $main.Button35$Click();
      case 111:
      return SCORE5.lambda78();
      case 112:
      return SCORE5.lambda79();
      case 113:
      return SCORE5.lambda80();
      case 114:
      return SCORE5.lambda81();
      case 115:
      return $main.Button36$Click();
      case 116:
      return SCORE5.lambda82();
      case 117:
      return SCORE5.lambda83();
      case 118:
      return SCORE5.lambda84();
      case 119:
      return SCORE5.lambda85();
      case 120:
      return SCORE5.lambda86();
      case 121:
      return SCORE5.lambda87();
      case 122:
      return SCORE5.lambda88();
      case 123:
      return SCORE5.lambda89();
      case 124:
      return $main.Button8$Click();
      case 125:
      return SCORE5.lambda90();
      case 126:
      return SCORE5.lambda91();
      case 127:
      return $main.Button9$Click();
      case 128:
      return SCORE5.lambda92();
      case 129:
      return SCORE5.lambda93();
      case 130:
      return SCORE5.lambda94();
      case 131:
      return SCORE5.lambda95();
      case 132:
      return $main.Button10$Click();
      case 133:
      return SCORE5.lambda96();
      case 134:
      return SCORE5.lambda97();
      case 135:
      return $main.Button11$Click();
      case 136:
      return SCORE5.lambda98();
      case 137:
      return SCORE5.lambda99();
      case 138:
      return SCORE5.lambda100();
      case 139:
      return SCORE5.lambda101();
      case 140:
      return SCORE5.lambda102();
      case 141:
      return SCORE5.lambda103();
      case 142:
      return SCORE5.lambda104();
      case 143:
      return SCORE5.lambda105();
      case 144:
      return $main.Button12$Click();
      case 145:
      return SCORE5.lambda106();
      case 146:
      return SCORE5.lambda107();
      case 147:
      return $main.Button13$Click();
      case 148:
      return SCORE5.lambda108();
      case 149:
      return SCORE5.lambda109();
      case 150:
      return SCORE5.lambda110();
      case 151:
      return SCORE5.lambda111();
      case 152:
      return SCORE5.lambda112();
      case 153:
      return SCORE5.lambda113();
      case 154:
      return SCORE5.lambda114();
      case 155:
      return SCORE5.lambda115();
      case 156:
      return SCORE5.lambda116();
      case 157:
      return SCORE5.lambda117();
      case 158:
      return SCORE5.lambda118();
      case 159:
      return SCORE5.lambda119();
      case 160:
      return $main.Button37$Click();
      case 161:
      return SCORE5.lambda120();
      case 162:
      return SCORE5.lambda121();
      case 163:
      return SCORE5.lambda122();
      case 164:
      return SCORE5.lambda123();
      case 165:
      return $main.Button19$Click();
      case 166:
      return SCORE5.lambda124();
      case 167:
      return SCORE5.lambda125();
      case 168:
      return SCORE5.lambda126();
      case 169:
      return SCORE5.lambda127();
      case 170:
      return SCORE5.lambda128();
      case 171:
      return SCORE5.lambda129();
      case 172:
      return SCORE5.lambda130();
      case 173:
      return SCORE5.lambda131();
      case 174:
      return SCORE5.lambda132();
      case 175:
      return SCORE5.lambda133();
      case 176:
      return $main.Button16$Click();
      case 177:
      return SCORE5.lambda134();
      case 178:
      return SCORE5.lambda135();
      case 179:
      return SCORE5.lambda136();
      case 180:
      return SCORE5.lambda137();
      case 181:
      return $main.Button33$Click();
      case 182:
      return SCORE5.lambda138();
      case 183:
      return SCORE5.lambda139();
      case 184:
      return SCORE5.lambda140();
      case 185:
      return SCORE5.lambda141();
      case 186:
      return SCORE5.lambda142();
      case 187:
      return SCORE5.lambda143();
      case 188:
      return SCORE5.lambda144();
      case 189:
      return SCORE5.lambda145();
      case 190:
      return SCORE5.lambda146();
      case 191:
      return SCORE5.lambda147();
    }

    // Any selector outside 17 to 191, or the one-argument selectors 27 and 46, goes to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument check. No arguments exist to test, so every listed selector matches
   * unconditionally.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Listed are all selectors from 17 through 191 except 27 and 46. Those two are the
      // AfterPicking handlers matched by match1, which keeps this list in step with the cases in
      // apply0.
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      // Only proc is recorded, and pc = 0 marks that no argument slots were filled.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    // Selectors not listed above, such as the one-argument selectors 27 and 46, are left to
    // ModuleBody's zero-argument matching.
    return super.match0(moduleMethod,callContext);
  }
}
