// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.expr;

/** A language that Kawa runs; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
