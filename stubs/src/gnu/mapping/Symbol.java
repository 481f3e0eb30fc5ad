// Stand-in for Kawa's gnu.mapping.Symbol: Kawa is not served in the version Screen2 is written against.
package gnu.mapping;

/** A name; symbols are compared by identity, so equal names must be interned (see SimpleSymbol). */
public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
