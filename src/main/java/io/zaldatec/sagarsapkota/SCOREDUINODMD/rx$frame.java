/*
 * Connects numbered module-method selectors to procedures, event handlers and numbered lambda
 * bodies on rx, for the Kawa runtime. Each call goes through two stages. First a matchN method
 * checks the arguments for one selector, stores them in the CallContext with the method in proc
 * and the argument count in pc, and returns 0. Then the applyN method of the same arity runs the
 * body for that selector. Static bodies are called on rx directly, while handlers and
 * form-environment helpers go through the $main instance. Selectors a method does not list fall
 * through to ModuleBody, so a selector only runs here if it appears in both the matchN and the
 * applyN of its arity.
 */
package io.zaldatec.sagarsapkota.SCOREDUINODMD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the procedures and event handlers of the rx form. */
public class rx$frame extends ModuleBody {
  /**
   * The instance that every instance-method case calls through, such as rx$Initialize,
   * Button1$Click or lookupHandler. It has to be set before any such selector is applied, or the
   * call fails with a NullPointerException. Cases that call the static lambdaN methods on rx never
   * read it.
   */
  rx $main;

  /**
   * Accepts the zero-argument selectors: 17 through 213 except 30, 49, 201 and 207, which take
   * arguments and are matched in match1 or match2. There are no arguments to check, so a listed
   * selector always matches. Setting pc to 0 records that no values were stored.
   */
  public int match0 (ModuleMethod code, CallContext __ctx)
  {
    // Every listed case does the same three steps. If a zero-argument selector is added here but
    // not to apply0, the match still succeeds and the call is left to ModuleBody.apply0.
    switch (code.selector)
      {
      // Storing the method in proc is what the later apply step reads to find which body to run,
      // and returning 0 reports a successful match.
      case 17:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 18:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 19:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 20:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 21:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 22:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 23:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 24:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 25:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 26:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 27:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 28:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 29:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 31:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 32:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 33:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 34:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 35:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 36:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 37:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 38:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 39:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 40:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 41:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 42:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 43:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 44:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 45:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 46:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 47:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 48:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 50:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 51:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 52:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 53:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 54:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 55:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 56:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 57:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 58:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 59:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 60:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 61:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 62:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 63:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 64:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 65:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 66:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 67:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 68:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 69:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 70:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 71:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 72:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 73:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 74:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 75:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 76:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 77:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 78:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 79:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 80:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 81:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 82:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 83:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 84:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 85:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 86:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 87:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 88:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 89:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 90:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 91:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 92:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 93:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 94:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 95:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 96:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 97:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 98:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 99:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 100:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 101:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 102:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 103:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 104:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 105:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 106:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 107:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 108:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 109:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 110:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 111:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 112:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 113:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 114:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 115:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 116:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 117:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 118:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 119:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 120:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 121:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 122:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 123:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 124:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 125:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 126:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 127:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 128:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 129:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 130:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 131:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 132:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 133:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 134:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 135:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 136:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 137:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 138:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 139:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 140:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 141:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 142:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 143:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 144:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 145:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 146:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 147:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 148:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 149:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 150:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 151:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 152:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 153:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 154:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 155:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 156:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 157:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 158:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 159:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 160:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 161:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 162:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 163:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 164:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 165:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 166:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 167:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 168:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 169:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 170:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 171:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 172:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 173:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 174:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 175:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 176:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 177:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 178:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 179:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 180:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 181:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 182:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 183:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 184:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 185:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 186:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 187:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 188:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 189:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 190:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 191:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 192:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 193:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 194:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 195:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 196:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 197:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 198:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 199:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 200:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 202:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 203:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 204:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 205:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 206:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 208:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 209:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 210:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 211:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 212:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      case 213:
	__ctx.proc = code;
	__ctx.pc = 0;
	return 0;
      // Selectors not in the list, including every one that needs arguments, are left to
      // ModuleBody to decide.
      default:
	return super.match0(code, __ctx);
      }
  }

  /**
   * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 30, 49 and 201, storing the
   * argument in value1 and setting pc to 1. Selector 4 also appears in match2, so
   * lookup-in-form-environment can be called with one or two arguments, and the argument count
   * picks the branch.
   */
  public int match1 (ModuleMethod code, Object arg1, CallContext __ctx)
  {
    switch (code.selector)
      {
      case 1:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 2:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      // The Symbol check runs before value1 is written, so a rejected call leaves the context
      // untouched. For example, matching selector 4 with the string "x" returns -786431 and never
      // reaches the store. apply1 later casts this same argument to Symbol.
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 11:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 12:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 13:
	// Selector 13 only matches when the argument is an instance of rx. Any other type is rejected
	// with the same first-argument code used for the Symbol checks.
	if (! (arg1 instanceof rx))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      // Selectors 30 and 49 are the AfterPicking handlers for connect1 and connect2, and 201 is
      // WebScrapper1$GotElements. Each stores its single event value without a type check.
      case 30:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 49:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      case 201:
	__ctx.value1 = arg1;
	__ctx.proc = code;
	__ctx.pc = 1;
	return 0;
      default:
	return super.match1(code, arg1, __ctx);
      }
  }

  /**
   * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16 and 207, setting pc to 2. Only 3, 4 and
   * 7 check their first argument, which must be a Symbol because apply2 casts it to one. The
   * second argument is never checked for any selector.
   */
  public int match2 (ModuleMethod code, Object arg1, Object arg2, CallContext __ctx)
  {
    switch (code.selector)
      {
      case 3:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      case 8:
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      case 10:
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      // Selector 16 feeds lookupHandler and 207 feeds FirebaseDB1$GotValue. Neither restricts its
      // arguments at match time, so any pair of values matches.
      case 16:
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      case 207:
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.proc = code;
	__ctx.pc = 2;
	return 0;
      default:
	return super.match2(code, arg1, arg2, __ctx);
      }
  }

  /**
   * Accepts the four-argument selectors 9, 14 and 15, setting pc to 4 only once all values are
   * stored. Checks run one argument at a time, and each value is written to the context only after
   * its own check passes. A failure partway through therefore leaves the earlier values already
   * stored.
   */
  public int match4 (ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx)
  {
    switch (code.selector)
      {
      // Selector 9 (addToComponents) stores all four arguments with no type checks.
      case 9:
	__ctx.value1 = arg1;
	__ctx.value2 = arg2;
	__ctx.value3 = arg3;
	__ctx.value4 = arg4;
	__ctx.proc = code;
	__ctx.pc = 4;
	return 0;
      // The rejection code rises by one per argument position: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. For example, an rx first
      // argument with a non-Component second argument returns -786430 after value1 has already
      // been written.
      case 14:
	if (! (arg1 instanceof rx))
	  return -786431;
	__ctx.value1 = arg1;
	if (! (arg2 instanceof Component))
	  return -786430;
	__ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	__ctx.value3 = arg3;
	if (! (arg4 instanceof String))
	  return -786428;
	__ctx.value4 = arg4;
	__ctx.proc = code;
	__ctx.pc = 4;
	return 0;
      // Selector 15 checks only the first three arguments, and the fourth is stored as given.
      case 15:
	if (! (arg1 instanceof rx))
	  return -786431;
	__ctx.value1 = arg1;
	if (! (arg2 instanceof Component))
	  return -786430;
	__ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	__ctx.value3 = arg3;
	__ctx.value4 = arg4;
	__ctx.proc = code;
	__ctx.pc = 4;
	return 0;
      // Other four-argument selectors are left to ModuleBody.
      default:
	return super.match4(code, arg1, arg2, arg3, arg4, __ctx);
      }
  }

  /**
   * Runs the zero-argument body chosen by the selector and returns its result. Cases calling
   * rx.lambdaN use static methods, so they work without $main. Cases that name a component and an
   * event, such as Button1$Click, Clock1$Timer or connect1$BeforePicking, are instance handlers
   * called on $main.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
	return rx.lambda2 ();
      // $define returns nothing, so the case returns Values.empty, the empty result value, to keep
      // every case yielding an Object.
      case 18:
	$main.$define ();
	return Values.empty;
      case 19:
	return rx.lambda3 ();
      case 20:
	return rx.lambda4 ();
      // Selectors 21 and 22 run the Initialize and BackPressed handlers on $main.
      case 21:
	return $main.rx$Initialize ();
      case 22:
	return $main.rx$BackPressed ();
      case 23:
	return rx.lambda5 ();
      case 24:
	return rx.lambda6 ();
      case 25:
	return rx.lambda7 ();
      case 26:
	return rx.lambda8 ();
      case 27:
	return rx.lambda9 ();
      case 28:
	return rx.lambda10 ();
      case 29:
	return $main.connect1$BeforePicking ();
      case 31:
	return rx.lambda11 ();
      case 32:
	return rx.lambda12 ();
      case 33:
	return $main.Button1$Click ();
      case 34:
	return rx.lambda13 ();
      case 35:
	return rx.lambda14 ();
      case 36:
	return $main.Button14$Click ();
      case 37:
	return rx.lambda15 ();
      case 38:
	return rx.lambda16 ();
      case 39:
	return rx.lambda17 ();
      case 40:
	return rx.lambda18 ();
      case 41:
	return rx.lambda19 ();
      case 42:
	return rx.lambda20 ();
      case 43:
	return rx.lambda21 ();
      case 44:
	return rx.lambda22 ();
      case 45:
	return $main.Button17$Click ();
      case 46:
	return rx.lambda23 ();
      case 47:
	return rx.lambda24 ();
      case 48:
	return $main.connect2$BeforePicking ();
      case 50:
	return rx.lambda25 ();
      case 51:
	return rx.lambda26 ();
      case 52:
	return $main.Button18$Click ();
      case 53:
	return rx.lambda27 ();
      case 54:
	return rx.lambda28 ();
      case 55:
	return rx.lambda29 ();
      case 56:
	return rx.lambda30 ();
      case 57:
	return rx.lambda31 ();
      case 58:
	return rx.lambda32 ();
      case 59:
	return rx.lambda33 ();
      case 60:
	return rx.lambda34 ();
      case 61:
	return $main.Button2$Click ();
      case 62:
	return rx.lambda35 ();
      case 63:
	return rx.lambda36 ();
      case 64:
	return $main.Button3$Click ();
      case 65:
	return rx.lambda37 ();
      case 66:
	return rx.lambda38 ();
      case 67:
	return rx.lambda39 ();
      case 68:
	return rx.lambda40 ();
      case 69:
	return $main.Button4$Click ();
      case 70:
	return rx.lambda41 ();
      case 71:
	return rx.lambda42 ();
      case 72:
	return $main.Button5$Click ();
      case 73:
	return rx.lambda43 ();
      case 74:
	return rx.lambda44 ();
      case 75:
	return rx.lambda45 ();
      case 76:
	return rx.lambda46 ();
      case 77:
	return rx.lambda47 ();
      case 78:
	return rx.lambda48 ();
      case 79:
	return rx.lambda49 ();
      case 80:
	return rx.lambda50 ();
      case 81:
	return $main.Button6$Click ();
      case 82:
	return rx.lambda51 ();
      case 83:
	return rx.lambda52 ();
      case 84:
	return rx.lambda53 ();
      case 85:
	return rx.lambda54 ();
      case 86:
	return rx.lambda55 ();
      case 87:
	return rx.lambda56 ();
      case 88:
	return $main.Button7$Click ();
      case 89:
	return rx.lambda57 ();
      case 90:
	return rx.lambda58 ();
      case 91:
	return rx.lambda59 ();
      case 92:
	return rx.lambda60 ();
      case 93:
	return rx.lambda61 ();
      case 94:
	return rx.lambda62 ();
      case 95:
	return rx.lambda63 ();
      case 96:
	return rx.lambda64 ();
      case 97:
	return rx.lambda65 ();
      case 98:
	return rx.lambda66 ();
      case 99:
	return rx.lambda67 ();
      case 100:
	return rx.lambda68 ();
      case 101:
	return rx.lambda69 ();
      case 102:
	return rx.lambda70 ();
      case 103:
	return rx.lambda71 ();
      case 104:
	return rx.lambda72 ();
      case 105:
	return rx.lambda73 ();
      case 106:
	return rx.lambda74 ();
      case 107:
	return rx.lambda75 ();
      case 108:
	return rx.lambda76 ();
      case 109:
	return rx.lambda77 ();
      case 110:
	return rx.lambda78 ();
      case 111:
	return rx.lambda79 ();
      case 112:
	return rx.lambda80 ();
      case 113:
	return $main.Button8$Click ();
      case 114:
	return rx.lambda81 ();
      case 115:
	return rx.lambda82 ();
      case 116:
	return $main.Button9$Click ();
      case 117:
	return rx.lambda83 ();
      case 118:
	return rx.lambda84 ();
      case 119:
	return rx.lambda85 ();
      case 120:
	return rx.lambda86 ();
      case 121:
	return $main.Button10$Click ();
      case 122:
	return rx.lambda87 ();
      case 123:
	return rx.lambda88 ();
      case 124:
	return $main.Button11$Click ();
      case 125:
	return rx.lambda89 ();
      case 126:
	return rx.lambda90 ();
      case 127:
	return rx.lambda91 ();
      case 128:
	return rx.lambda92 ();
      case 129:
	return rx.lambda93 ();
      case 130:
	return rx.lambda94 ();
      case 131:
	return rx.lambda95 ();
      case 132:
	return rx.lambda96 ();
      case 133:
	return $main.Button12$Click ();
      case 134:
	return rx.lambda97 ();
      case 135:
	return rx.lambda98 ();
      case 136:
	return $main.Button13$Click ();
      case 137:
	return rx.lambda99 ();
      case 138:
	return rx.lambda100 ();
      case 139:
	return rx.lambda101 ();
      case 140:
	return rx.lambda102 ();
      case 141:
	return $main.Button20$Click ();
      case 142:
	return rx.lambda103 ();
      case 143:
	return rx.lambda104 ();
      case 144:
	return $main.Button21$Click ();
      case 145:
	return rx.lambda105 ();
      case 146:
	return rx.lambda106 ();
      case 147:
	return rx.lambda107 ();
      case 148:
	return rx.lambda108 ();
      case 149:
	return $main.Button19$Click ();
      case 150:
	return rx.lambda109 ();
      case 151:
	return rx.lambda110 ();
      case 152:
	return rx.lambda111 ();
      case 153:
	return rx.lambda112 ();
      case 154:
	return rx.lambda113 ();
      case 155:
	return rx.lambda114 ();
      case 156:
	return rx.lambda115 ();
      case 157:
	return rx.lambda116 ();
      case 158:
	return rx.lambda117 ();
      case 159:
	return rx.lambda118 ();
      case 160:
	return rx.lambda119 ();
      case 161:
	return rx.lambda120 ();
      case 162:
	return rx.lambda121 ();
      case 163:
	return rx.lambda122 ();
      case 164:
	return $main.set$Click ();
      case 165:
	return rx.lambda123 ();
      case 166:
	return rx.lambda124 ();
      case 167:
	return rx.lambda125 ();
      case 168:
	return rx.lambda126 ();
      case 169:
	return rx.lambda127 ();
      case 170:
	return rx.lambda128 ();
      case 171:
	return rx.lambda129 ();
      case 172:
	return rx.lambda130 ();
      case 173:
	return rx.lambda131 ();
      case 174:
	return rx.lambda132 ();
      case 175:
	return rx.lambda133 ();
      case 176:
	return rx.lambda134 ();
      case 177:
	return rx.lambda135 ();
      case 178:
	return rx.lambda136 ();
      case 179:
	return $main.Button36$Click ();
      case 180:
	return rx.lambda137 ();
      case 181:
	return rx.lambda138 ();
      case 182:
	return rx.lambda139 ();
      case 183:
	return rx.lambda140 ();
      case 184:
	return $main.Button34$Click ();
      case 185:
	return rx.lambda141 ();
      case 186:
	return rx.lambda142 ();
      case 187:
	return rx.lambda143 ();
      case 188:
	return rx.lambda144 ();
      case 189:
	return rx.lambda145 ();
      case 190:
	return rx.lambda146 ();
      case 191:
	return $main.Button16$Click ();
      case 192:
	return rx.lambda147 ();
      case 193:
	return rx.lambda148 ();
      case 194:
	return rx.lambda149 ();
      case 195:
	return rx.lambda150 ();
      case 196:
	return $main.Button33$Click ();
      case 197:
	return rx.lambda151 ();
      case 198:
	return rx.lambda152 ();
      case 199:
	return rx.lambda153 ();
      case 200:
	return rx.lambda154 ();
      // Selector 201 is absent here because it takes one argument. 202 is the Clock1 timer
      // handler, called on $main.
      case 202:
	return $main.Clock1$Timer ();
      case 203:
	return rx.lambda155 ();
      case 204:
	return rx.lambda156 ();
      case 205:
	return rx.lambda157 ();
      case 206:
	return rx.lambda158 ();
      case 208:
	return rx.lambda159 ();
      case 209:
	return rx.lambda160 ();
      case 210:
	return rx.lambda161 ();
      case 211:
	return rx.lambda162 ();
      case 212:
	return rx.lambda163 ();
      case 213:
	return rx.lambda164 ();
      // Any selector not listed here goes to ModuleBody.apply0.
      default:
	return super.apply0 (moduleMethod);
      }
  }

  /**
   * Runs the one-argument bodies. Calls to methods that return nothing (androidLogForm,
   * addToFormDoAfterCreation, sendError, processException) return Values.empty so that every case
   * yields a value.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
	return $main.getSimpleName (arg1);
      case 2:
	$main.androidLogForm (arg1);
	return Values.empty;
      // The cast repeats the match1 check, so a direct call that skipped matching still fails in a
      // defined way. A non-Symbol raises a WrongType naming lookup-in-form-environment and
      // argument position 1, instead of a bare ClassCastException.
      case 4:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment (symbol);
	}
      case 6:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
	  }
	  // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
	  // constant.
	  return $main.isBoundInFormEnvironment (symbol)?Boolean.TRUE:Boolean.FALSE;
	}
      case 11:
	$main.addToFormDoAfterCreation (arg1);
	return Values.empty;
      case 12:
	$main.sendError (arg1);
	return Values.empty;
      // processException receives arg1 without a cast here; the rx type requirement comes only
      // from match1.
      case 13:
	$main.processException (arg1);
	return Values.empty;
      // The AfterPicking and GotElements handlers receive the raw event value and return whatever
      // the handler returns.
      case 30:
	return $main.connect1$AfterPicking (arg1);
      case 49:
	return $main.connect2$AfterPicking (arg1);
      case 201:
	return $main.WebScrapper1$GotElements (arg1);
      default:
	return super.apply1 (moduleMethod, arg1);
      }
  }

  /**
   * Runs the two-argument bodies. Selectors 3, 4 and 7 take a Symbol key as the first argument,
   * and a failed cast raises a WrongType. The second argument is passed through unchanged.
   * Selector 4 here is the two-argument form of the lookup that apply1 handles with one argument.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
	  }
	  // addToFormEnvironment returns nothing, so Values.empty is returned. The same holds for the
	  // global-variable and event registrations below.
	  $main.addToFormEnvironment (symbol, arg2);
	  return Values.empty;
	}
      case 4:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
	  }
	  return $main.lookupInFormEnvironment (symbol, arg2);
	}
      case 7:
	{
	  Symbol symbol;
	  try {
	    symbol = (Symbol) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
	  }
	  $main.addToGlobalVarEnvironment (symbol, arg2);
	  return Values.empty;
	}
      // addToEvents and addToGlobalVars receive both arguments without any conversion.
      case 8:
	$main.addToEvents (arg1, arg2);
	return Values.empty;
      case 10:
	$main.addToGlobalVars (arg1, arg2);
	return Values.empty;
      // lookupHandler's result is returned as is. Selector 207 forwards the two values of the
      // FirebaseDB1 GotValue event to its handler on $main.
      case 16:
	return $main.lookupHandler (arg1, arg2);
      case 207:
	return $main.FirebaseDB1$GotValue (arg1, arg2);
      default:
	return super.apply2 (moduleMethod, arg1, arg2);
      }
  }

  /**
   * Runs the four-argument bodies. Selector 9 passes its values straight to addToComponents.
   * Selectors 14 and 15 convert each argument, one after another, to the type the dispatch method
   * needs. The first conversion that fails throws a WrongType naming the dispatch method and that
   * argument's position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
	$main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;
      // dispatchEvent takes a Component, a component name, an event name and an Object[] of event
      // arguments, and its boolean result is boxed to Boolean.TRUE or Boolean.FALSE. For example,
      // if the fourth argument is a java.util.List, the first three casts pass and the fourth
      // throws a WrongType with position 4.
      case 14:
	{
	  Component component;
	  try {
	    component = (Component) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchEvent", 1, arg1);
	  }
	  String componentName;
	  try {
	    componentName = (String) arg2;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchEvent", 2, arg2);
	  }
	  String eventName;
	  try {
	    eventName = (String) arg3;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchEvent", 3, arg3);
	  }
	  // Only a real Object[] passes this cast; a list or other collection of arguments is
	  // rejected.
	  Object[] args;
	  try {
	    args = (Object[]) arg4;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchEvent", 4, arg4);
	  }
	  return $main.dispatchEvent (component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	}
      // dispatchGenericEvent takes the component, the event name, a handled flag and an Object[];
      // the third argument is never cast. The flag test compares by reference with the
      // Boolean.FALSE constant, so a separately allocated Boolean holding false would also count
      // as true. The method returns nothing, so the case returns Values.empty.
      case 15:
	{
	  Component component;
	  try {
	    component = (Component) arg1;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
	  }
	  String eventName;
	  try {
	    eventName = (String) arg2;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
	  }
	  // Anything other than Boolean.FALSE counts as true
	  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	  Object[] args;
	  try {
	    args = (Object[]) arg4;
	  } catch (ClassCastException ex) {
	    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
	  }
	  $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
	  return Values.empty;
	}
      // Other four-argument selectors are left to ModuleBody.apply4.
      default:
	return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
