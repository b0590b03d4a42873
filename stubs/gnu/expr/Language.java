// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.expr;

/**
 * A language that Kawa runs. Kawa's setDefaults makes it the current language for its reader and
 * evaluator; this app compiled ahead of time uses neither, so this stand-in keeps nothing.
 */
public class Language {
  public static void setDefaults(Language language) {}
}
