// Stand-in for App Inventor's YAIL runtime, the Scheme module compiled screens call: it is not served.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import java.util.Random;

/**
 * Components are named by symbols, looked up in *this-form*'s form environment; values are
 * coerced to the type named (text, number, boolean, list or any), then the Java member of the
 * property's or method's name is called.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** #f: a compiled screen never runs inside App Inventor's live companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
   private static final Random random = new Random();

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            return LList.makeList(args, 0);
         case 2:
            Object[] items = ((LList) args[0]).toArray();
            // An empty list makes nextInt throw IllegalArgumentException here; App Inventor
            // signals a runtime error about the empty list instead.
            return items[random.nextInt(items.length)];
         case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         default:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
      }
   }

   /** Numbers by value, text by its characters, anything else by equals. */
   private static boolean yailEqual(Object first, Object second) {
      // Text and a number never match here; App Inventor compares text that reads as a number by
      // its value, so "2" equals 2 there.
      if (first instanceof Number && second instanceof Number) {
         return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      } else if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }

   /** The screen on show becomes *this-form*. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Called at the end of a screen's definition, so that what $define sets reaches that screen. */
   public static void initRuntime() {
      setThisForm();
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component}) : component;
   }

   private static Object coerce(Object value, Object type) {
      String kind = type.toString();
      // Text never becomes a number here, so "5" fails a number slot; App Inventor coerces such
      // text to the number 5.
      boolean fits = kind.equals("any") || kind.equals("text") && (value instanceof CharSequence || value instanceof Number)
            || kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean
            || kind.equals("list") && value instanceof LList;
      if (!fits) {
         signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not " + kind, "Bad arguments");
      }
      return kind.equals("text") ? value.toString() : value;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return Invoke.invokeMethod(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return Invoke.invokeMethod(lookupComponent(component), methodName.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   /** What a component hands an event, as blocks see it: text and other values stay as they are. */
   public static Object sanitizeComponentData(Object data) {
      // Data is returned unchanged here; App Inventor's version turns Java lists and arrays into
      // YAIL lists.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Live companion only: binds a name in *this-form*'s environment. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
   }

   /** Live companion only: makes the component at once, binds it and applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
   }
}
