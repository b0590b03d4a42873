// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: it runs each of its ModuleMethods by selector. A subclass
 * overrides the applyN for the argument counts its methods take; any other call is an error.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchSelector(method);
    }
  }

  private IllegalStateException noSuchSelector(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no method " + method.selector
        + " taking these arguments");
  }

  /** Puts the saved consumer back, then rethrows the failure of the module's run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Where failure is null, Kawa's runCleanup first runs the work left in the context, which this
    // stub skips, and it wraps a checked failure in WrappedException rather than a plain
    // RuntimeException.
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
