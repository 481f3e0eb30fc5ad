/*
 * Routes each call on a Screen2 ModuleMethod to the matching Screen2 method, first by the number
 * of arguments and then by the method's selector number. Calls with no arguments reach the static
 * property builders, and through $main they reach $define, Initialize, BackPressed and the Click
 * handlers. Calls with one, two or four arguments reach the form-environment, registration,
 * error-reporting and event-dispatch methods. Void methods answer Values.empty and boolean ones a
 * boxed Boolean, so every call yields an object for the Kawa runtime. A selector with no case
 * under the arity it was called with is passed on to ModuleBody.
 */
package com.calsanix.funkylov3star.cat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body every ModuleMethod of Screen2 is built on: each selector given in Screen2's
 * constructor runs the Screen2 method of that name, on the form in $main.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The form that every instance-method selector calls through. It must be set before any of
    * those selectors is applied, or the call throws NullPointerException. The static selectors,
    * such as 15, 17 and 20, never read it.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Covers the zero-argument selectors 15 to 85, except 83, which is handled in apply1. The
      // Properties and DesignerProperties builders are static and need no form.
      switch (method.selector) {
         case 15:
            return Screen2.nullValue();
         case 16:
            // $define is void, so Values.empty is returned to keep the result a Scheme value with
            // no results.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.formProperties();
         case 18:
            return this.$main.Screen2$Initialize();
         case 19:
            return this.$main.Screen2$BackPressed();
         case 20:
            return Screen2.stopProperties();
         case 21:
            return Screen2.stopDesignerProperties();
         case 22:
            return this.$main.STOP$Click();
         case 23:
            return Screen2.horizontal1Properties();
         case 24:
            return Screen2.horizontal1DesignerProperties();
         case 25:
            // From here on each button takes five selectors in a row. For example, 23 and 24 give
            // horizontal1's properties and designer properties, 25 and 26 give button1's, and 27
            // runs Button1$Click; Button2's run is 28 to 32.
            return Screen2.button1Properties();
         case 26:
            return Screen2.button1DesignerProperties();
         case 27:
            return this.$main.Button1$Click();
         case 28:
            return Screen2.horizontal2Properties();
         case 29:
            return Screen2.horizontal2DesignerProperties();
         case 30:
            return Screen2.button2Properties();
         case 31:
            return Screen2.button2DesignerProperties();
         case 32:
            return this.$main.Button2$Click();
         case 33:
            return Screen2.horizontal3Properties();
         case 34:
            return Screen2.horizontal3DesignerProperties();
         case 35:
            return Screen2.button3Properties();
         case 36:
            return Screen2.button3DesignerProperties();
         case 37:
            return this.$main.Button3$Click();
         case 38:
            return Screen2.horizontal4Properties();
         case 39:
            return Screen2.horizontal4DesignerProperties();
         case 40:
            return Screen2.button4Properties();
         case 41:
            return Screen2.button4DesignerProperties();
         case 42:
            return this.$main.Button4$Click();
         case 43:
            return Screen2.horizontal5Properties();
         case 44:
            return Screen2.horizontal5DesignerProperties();
         case 45:
            return Screen2.button5Properties();
         case 46:
            return Screen2.button5DesignerProperties();
         case 47:
            return this.$main.Button5$Click();
         case 48:
            return Screen2.horizontal6Properties();
         case 49:
            return Screen2.horizontal6DesignerProperties();
         case 50:
            return Screen2.button6Properties();
         case 51:
            return Screen2.button6DesignerProperties();
         case 52:
            return this.$main.Button6$Click();
         case 53:
            return Screen2.horizontal7Properties();
         case 54:
            return Screen2.horizontal7DesignerProperties();
         case 55:
            return Screen2.button7Properties();
         case 56:
            return Screen2.button7DesignerProperties();
         case 57:
            return this.$main.Button7$Click();
         case 58:
            return Screen2.horizontal9Properties();
         case 59:
            return Screen2.horizontal9DesignerProperties();
         case 60:
            return Screen2.button8Properties();
         case 61:
            return Screen2.button8DesignerProperties();
         case 62:
            return this.$main.Button8$Click();
         case 63:
            return Screen2.horizontal10Properties();
         case 64:
            return Screen2.horizontal10DesignerProperties();
         case 65:
            return Screen2.button9Properties();
         case 66:
            return Screen2.button9DesignerProperties();
         case 67:
            return this.$main.Button9$Click();
         case 68:
            return Screen2.horizontal11Properties();
         case 69:
            return Screen2.horizontal11DesignerProperties();
         case 70:
            return Screen2.button10Properties();
         case 71:
            return Screen2.button10DesignerProperties();
         case 72:
            return this.$main.Button10$Click();
         case 73:
            return Screen2.horizontal12Properties();
         case 74:
            return Screen2.horizontal12DesignerProperties();
         case 75:
            return Screen2.button11Properties();
         case 76:
            return Screen2.button11DesignerProperties();
         case 77:
            return this.$main.Button11$Click();
         case 78:
            return Screen2.horizontal13Properties();
         case 79:
            return Screen2.horizontal13DesignerProperties();
         case 80:
            return Screen2.button12Properties();
         case 81:
            return Screen2.button12DesignerProperties();
         case 82:
            return this.$main.Button12$Click();
         // The numbering skips from 82 to 84 because 83, Notifier1$AfterChoosing, takes an
         // argument and is answered in apply1.
         case 84:
            return Screen2.activityStarterProperties();
         case 85:
            return Screen2.activityStarterDesignerProperties();
         // A selector listed only under another arity, such as 1 or 83, lands here when it is
         // called with no arguments and is left to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The (Symbol) casts below throw ClassCastException for any other kind of argument.
      // androidLogForm, addToFormDoAfterCreation, sendError and processException are void and
      // answer Values.empty.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            // Selector 3 takes one or two arguments: this is the one-argument form, and apply2
            // passes a second argument as well.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The result is boxed to the shared Boolean constants, so Scheme code receives a
            // Boolean object rather than a primitive.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 83:
            // Unlike the Click handlers, this handler receives one argument, so it is dispatched
            // here rather than in apply0.
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Handles the two-argument selectors: environment and global-variable bindings, event and
      // global-variable registration, and lookupHandler, whose result is returned unchanged.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // dispatchEvent needs a Component, two Strings and an Object[]. The casts throw
            // ClassCastException for anything else, and the boolean result is boxed as in apply1.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
