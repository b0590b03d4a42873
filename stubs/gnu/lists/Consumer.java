// Stand-in for Kawa (Maven Central's Kawa builds lack members this app calls): written from the
// callers in Screen1, with only the members they use.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
