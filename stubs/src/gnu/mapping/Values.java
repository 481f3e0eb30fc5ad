// Stand-in for Kawa's gnu.mapping.Values: Kawa is not served in the version Screen2 is written against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which a procedure returns when it has no result. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
