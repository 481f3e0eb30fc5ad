// Stand-in for Kawa's gnu.expr.Language: Kawa is not served in the version Screen2 is written against.
package gnu.expr;

/** A language that Kawa runs. */
public abstract class Language {
   /** Kawa's compiler and evaluator read the default language; neither is here, so there is nothing to set. */
   public static void setDefaults(Language language) {
   }
}
