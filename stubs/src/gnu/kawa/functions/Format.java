// Stand-in for Kawa's gnu.kawa.functions.Format: Kawa is not served in the version Screen2 is written against.
package gnu.kawa.functions;

public class Format {
   /** Replaces each ~A of the format with the display form of the next argument. */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int from = 0;
      int next = 0;
      // Only ~A is replaced; Kawa's format also reads ~S and ~%.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         out.append(format, from, at).append(args[next++]);
         from = at + 2;
      }
      return out.append(format.substring(from)).toString();
   }
}
