// Stand-in for Kawa's kawa.lib.strings: Kawa is not served in the version Screen2 is written against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... texts) {
      StringBuilder joined = new StringBuilder();
      for (Object text : texts) {
         joined.append((CharSequence) text);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // The method argument is ignored, so every method given acts as string-append; Kawa's module
      // bodies choose the procedure by the method's selector.
      return stringAppend(args);
   }
}
