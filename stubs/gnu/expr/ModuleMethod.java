// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of the *$frame classes: a
// procedure of a module, run by its selector through the module's matchK and then its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Added to a negative match code, gives the 1-based position of the argument it rejects. */
  private static final int ARGUMENT_CODE = 786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Matches the arguments, staging them in a new CallContext, then runs the staged call. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code + ARGUMENT_CODE;
      if (position < 1 || position > args.length) {
        throw new WrongType(null, String.valueOf(name), 0, args.length);
      }
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
