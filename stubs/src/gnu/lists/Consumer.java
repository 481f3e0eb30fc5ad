// Stand-in for Kawa's gnu.lists.Consumer: Kawa is not served in the version Screen2 is written against.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
   void writeObject(Object value);
}
