// Stand-in for Kawa's gnu.math.IntNum: Kawa is not served in the version Screen2 is written against.
package gnu.math;

/** An exact integer; the ones Screen2 builds fit in a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Two's-complement words, low word first: the highest word carries the sign. */
   public static IntNum make(int[] words) {
      // More than two words lose their high bits here; Kawa's IntNum keeps integers of any size.
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   /** The low 32 bits, so that the colour 4294967295 (0xFFFFFFFF) is the int -1. */
   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
