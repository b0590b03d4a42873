// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module: its module body runs it by selector. numArgs packs the arity
 * as min | (max << 12), with a negative max for no upper bound.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps properties such as a source location for its error messages; none are read here. */
  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
