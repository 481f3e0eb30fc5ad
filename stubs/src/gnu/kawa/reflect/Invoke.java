// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Kawa is not served in the version Screen2 is written against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java's members called from Scheme: the arguments are converted to the parameter types. */
public class Invoke {
   private static final Object NO_FIT = new Object();

   /** (make class-name arg ...): a new object of that class, from its constructor that fits the arguments. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /** Calls the public method of that name whose parameters fit the arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first fitting method in getMethods order is called; Kawa chooses the most specific
      // one.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         // Only int and float parameters take a number by conversion; a long or double parameter
         // never fits, since isInstance is false for primitive classes, whereas Kawa converts to
         // those as well.
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         }
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      if (type == boolean.class && value instanceof Boolean) {
         return value;
      }
      return type.isInstance(value) ? value : NO_FIT;
   }
}
