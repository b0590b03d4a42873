// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.expr;

/**
 * Kawa records each module instance for its own tools. Nothing in this app reads that record, so
 * this stand-in keeps nothing.
 */
public class ModuleInfo {
  public static void register(Object module) {}
}
