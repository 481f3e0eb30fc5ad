// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa is not served in the version Screen2 is written against.
package gnu.expr;

/** Kawa's table of loaded modules. Only Kawa's own loader reads it back, and it is not here. */
public class ModuleInfo {
   public static void register(Object module) {
   }
}
