// Stand-in for Kawa's gnu.expr.Language: Kawa is not served in the version Screen2 is written against.
package gnu.expr;

/** A language that Kawa runs; the one set as the default is the one the running code is in. */
public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
