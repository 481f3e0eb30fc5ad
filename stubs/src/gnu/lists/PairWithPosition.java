// Stand-in for Kawa's gnu.lists.PairWithPosition: Kawa is not served in the version Screen2 is written against.
package gnu.lists;

/** A pair read from a source file. Kawa keeps the position for its error messages; nothing here reports it. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
