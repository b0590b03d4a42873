// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.kawa.functions;

public class Format {
  /** Formats args[start] with each ~A in it filled by the next of the following arguments. */
  public static String formatToString(int start, Object[] args) {
    // Only ~A is handled here; Kawa's format also reads its other directives, such as ~S and ~%.
    String[] parts = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[start + i]).append(parts[i]);
    }
    return out.toString();
  }
}
