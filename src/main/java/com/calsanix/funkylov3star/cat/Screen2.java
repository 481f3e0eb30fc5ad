/*
 * Builds a sound-board screen where each of twelve buttons stops the shared Player1, points it at
 * one sound file and starts it. The STOP button and buttons 6 and 9 also show an interstitial ad
 * through EnhanceConnector1 when that component reports one is ready. The back key stops playback
 * and opens a choice dialog; Notifier1$AfterChoosing then either starts ActivityStarter1 or closes
 * the application. Setup runs in two stages. run(CallContext) either applies everything at once
 * when the runtime is in REPL mode, or queues components, handler bindings, events and thunks in
 * the form's lists. $define then drains those lists in a fixed order and ends by calling
 * Initialize on each created component, and later events come back through dispatchEvent, which
 * finds each handler by its full event name in the form environment.
 */
package com.calsanix.funkylov3star.cat;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can drive it as a screen, and implements Runnable so
 * run() can execute the module body in run(CallContext) with its written values discarded. State
 * moves one way: run(CallContext) creates the environments and fills the pending lists, and
 * $define consumes them after run() returns.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
    * this only after run() has returned, so code that runs during run(CallContext) sees null here.
    */
   public static Screen2 Screen2;
   /**
    * Symbol for the screen itself. $define binds the form under it, every component uses it as its
    * container name, and all screen-level property setters target it.
    */
   static final SimpleSymbol symScreen2;
   /**
    * Member name that processException looks up on a thrown object through GetNamedPart and then
    * applies to get the error text.
    */
   static final SimpleSymbol symGetMessage;
   /**
    * Name of the only global variable that $define registers. Its value comes from calling
    * nullValueThunk once.
    */
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symActionBarColor;
   /**
    * Built in the static block from a two-word array whose low word is -7829368 and whose high
    * word is zero. The IntNum is therefore 2^32 − 7829368 = 4287137928, a positive number and not
    * the negative int written in the array.
    */
   static final IntNum actionBarColor;
   /**
    * The number, text and boolean symbols are coercion tags. Each one is passed as the last
    * argument of setAndCoerceProperty$Ex and tells the runtime how to convert the value before it
    * is stored in the property.
    */
   static final SimpleSymbol symNumberType;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symTextType;
   static final SimpleSymbol symBackgroundColor;
   /**
    * Made from 16777215 and used as the screen's BackgroundColor. STOP and every button get a
    * separate IntNum built from the same number.
    */
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symBackgroundImage;
   /**
    * Type list of five "any" entries, one for each image name that Screen2$Initialize passes to
    * the make-a-list primitive. If an image is added to or removed from that list, this list must
    * change to match.
    */
   static final PairWithPosition makeListArgTypes;
   /**
    * One-entry type list, a single "list" symbol, for the pick-random primitive, whose only
    * argument is the list built with makeListArgTypes.
    */
   static final PairWithPosition pickRandomArgTypes;
   static final SimpleSymbol symScreen2Initialize;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symPlayer1;
   static final SimpleSymbol symStopMethod;
   static final SimpleSymbol symNotifier1;
   static final SimpleSymbol symShowChooseDialog;
   /**
    * The integer 1. It is the sixth ShowChooseDialog argument in Screen2$BackPressed and also the
    * Height given to every horizontal arrangement.
    */
   static final IntNum intOne;
   /**
    * Six coercion types for the ShowChooseDialog call: four text, then boolean, then number. This
    * is the same order in which Screen2$BackPressed chains its arguments, so a change to either
    * must be mirrored in the other.
    */
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol symScreen2BackPressed;
   static final SimpleSymbol symBackPressed;
   /**
    * Each component has a ReplType string and a Type string with the same fully qualified class
    * name. The REPL branch of run(CallContext) passes the first to addComponentWithinRepl. The
    * other branch stores the second in the pending component list, where $define hands it to
    * Invoke.make.
    */
   static final FString stopReplType;
   static final SimpleSymbol symStopButton;
   static final IntNum stopBackgroundColor;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symFontSize;
   static final IntNum buttonFontSize;
   static final SimpleSymbol symHeight;
   static final IntNum buttonHeight;
   static final SimpleSymbol symWidth;
   /**
    * Made from -2 and used as the Width value for STOP, every button and every horizontal
    * arrangement.
    */
   static final IntNum fillParent;
   static final SimpleSymbol symText;
   static final SimpleSymbol symTextColor;
   static final IntNum stopTextColor;
   static final FString stopType;
   static final SimpleSymbol symEnhanceConnector1;
   static final SimpleSymbol symIsInterstitialReady;
   static final SimpleSymbol symShowInterstitialAd;
   static final SimpleSymbol symStopClick;
   static final SimpleSymbol symClick;
   static final FString arrangement1ReplType;
   static final SimpleSymbol symHorizontalArrangement1;
   static final IntNum arrangement1BackgroundColor;
   static final FString arrangement1Type;
   static final FString button1ReplType;
   static final SimpleSymbol symButton1;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol symTextAlignment;
   /**
    * Made from 0 and used as the TextAlignment of all twelve sound buttons; STOP does not set that
    * property.
    */
   static final IntNum alignLeft;
   /**
    * Built the same way as every text colour and arrangement colour in the static block: the low
    * word is -1 and the high word 0. The value is therefore 4294967295 and not -1.
    */
   static final IntNum button1TextColor;
   static final FString button1Type;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symButton1Click;
   static final FString arrangement2ReplType;
   static final SimpleSymbol symHorizontalArrangement2;
   static final IntNum arrangement2BackgroundColor;
   static final FString arrangement2Type;
   static final FString button2ReplType;
   static final SimpleSymbol symButton2;
   static final IntNum button2BackgroundColor;
   static final IntNum button2TextColor;
   static final FString button2Type;
   static final SimpleSymbol symButton2Click;
   static final FString arrangement3ReplType;
   static final SimpleSymbol symHorizontalArrangement3;
   static final IntNum arrangement3BackgroundColor;
   static final FString arrangement3Type;
   static final FString button3ReplType;
   static final SimpleSymbol symButton3;
   static final IntNum button3BackgroundColor;
   static final IntNum button3TextColor;
   static final FString button3Type;
   static final SimpleSymbol symButton3Click;
   static final FString arrangement4ReplType;
   static final SimpleSymbol symHorizontalArrangement4;
   static final IntNum arrangement4BackgroundColor;
   static final FString arrangement4Type;
   static final FString button4ReplType;
   static final SimpleSymbol symButton4;
   static final IntNum button4BackgroundColor;
   static final IntNum button4TextColor;
   static final FString button4Type;
   static final SimpleSymbol symButton4Click;
   static final FString arrangement5ReplType;
   static final SimpleSymbol symHorizontalArrangement5;
   static final IntNum arrangement5BackgroundColor;
   static final FString arrangement5Type;
   static final FString button5ReplType;
   static final SimpleSymbol symButton5;
   static final IntNum button5BackgroundColor;
   static final IntNum button5TextColor;
   static final FString button5Type;
   static final SimpleSymbol symButton5Click;
   static final FString arrangement6ReplType;
   static final SimpleSymbol symHorizontalArrangement6;
   static final IntNum arrangement6BackgroundColor;
   static final FString arrangement6Type;
   static final FString button6ReplType;
   static final SimpleSymbol symButton6;
   static final IntNum button6BackgroundColor;
   static final IntNum button6TextColor;
   static final FString button6Type;
   static final SimpleSymbol symButton6Click;
   static final FString arrangement7ReplType;
   static final SimpleSymbol symHorizontalArrangement7;
   static final IntNum arrangement7BackgroundColor;
   static final FString arrangement7Type;
   static final FString button7ReplType;
   static final SimpleSymbol symButton7;
   static final IntNum button7BackgroundColor;
   static final IntNum button7TextColor;
   static final FString button7Type;
   static final SimpleSymbol symButton7Click;
   static final FString arrangement9ReplType;
   static final SimpleSymbol symHorizontalArrangement9;
   static final IntNum arrangement9BackgroundColor;
   static final FString arrangement9Type;
   static final FString button8ReplType;
   static final SimpleSymbol symButton8;
   static final IntNum button8BackgroundColor;
   static final IntNum button8TextColor;
   static final FString button8Type;
   static final SimpleSymbol symButton8Click;
   static final FString arrangement10ReplType;
   static final SimpleSymbol symHorizontalArrangement10;
   static final IntNum arrangement10BackgroundColor;
   static final FString arrangement10Type;
   static final FString button9ReplType;
   static final SimpleSymbol symButton9;
   static final IntNum button9BackgroundColor;
   static final IntNum button9TextColor;
   static final FString button9Type;
   static final SimpleSymbol symButton9Click;
   static final FString arrangement11ReplType;
   static final SimpleSymbol symHorizontalArrangement11;
   static final IntNum arrangement11BackgroundColor;
   static final FString arrangement11Type;
   static final FString button10ReplType;
   static final SimpleSymbol symButton10;
   static final IntNum button10BackgroundColor;
   static final IntNum button10TextColor;
   static final FString button10Type;
   static final SimpleSymbol symButton10Click;
   static final FString arrangement12ReplType;
   static final SimpleSymbol symHorizontalArrangement12;
   static final IntNum arrangement12BackgroundColor;
   static final FString arrangement12Type;
   static final FString button11ReplType;
   static final SimpleSymbol symButton11;
   static final IntNum button11BackgroundColor;
   static final IntNum button11TextColor;
   static final FString button11Type;
   static final SimpleSymbol symButton11Click;
   static final FString arrangement13ReplType;
   static final SimpleSymbol symHorizontalArrangement13;
   static final IntNum arrangement13BackgroundColor;
   static final FString arrangement13Type;
   static final FString button12ReplType;
   static final SimpleSymbol symButton12;
   static final IntNum button12BackgroundColor;
   static final IntNum button12TextColor;
   static final FString button12Type;
   static final SimpleSymbol symButton12Click;
   static final FString notifierReplType;
   static final FString notifierType;
   static final SimpleSymbol symChoice;
   /**
    * Two "any" types for the yail-equal? call that compares the dialog choice with "Rate us";
    * quitEqualArgTypes does the same job for the comparison with "Quit".
    */
   static final PairWithPosition rateUsEqualArgTypes;
   static final SimpleSymbol symActivityStarter1;
   static final SimpleSymbol symStartActivity;
   static final PairWithPosition quitEqualArgTypes;
   static final SimpleSymbol symNotifier1AfterChoosing;
   static final SimpleSymbol symAfterChoosing;
   static final FString playerReplType;
   static final FString playerType;
   static final FString activityStarterReplType;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final FString activityStarterType;
   static final FString enhanceConnectorReplType;
   static final FString enhanceConnectorType;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symAny;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Per-screen map from symbols to values. It holds the event handler procedures, each created
    * component and the form itself under Screen2. It is created in run(CallContext) and stays null
    * until then, and dispatchEvent reads it to find both components and handlers.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment named after the screen with a "-global-vars" suffix. $define fills it
    * from global$Mnvars$Mnto$Mncreate after running each value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to symScreen2 in run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, newest first because addToEvents prepends. Unlike the
    * other pending lists, $define walks this one as stored, without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element component descriptors, newest first. $define reverses the list once, so
    * components are created, configured and initialized in the order run(CallContext) declared
    * them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) lists of global variables. $define reverses it and runs each thunk
    * exactly once to get the initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending promises or thunks that $define forces in insertion order after the global variables
    * are set up and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers for the helper methods, so Scheme code can call them. The constructor
    * creates each one against the same frame with its own selector index and a packed
    * argument-count value.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Procedure wrapper for $define, created in the constructor with selector 16 and no arguments.
    */
   public final ModuleMethod $define;
   /**
    * Zero-argument procedure that $define registers as the value thunk of *the-null-value*. Like
    * every static thunk field here, it is replaced each time a Screen2 is constructed.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument procedure that run(CallContext) wraps in a Promise and queues for after
    * creation when not in REPL mode. $define forces it before any component exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Handler procedures are stored in the form environment under symbols like Screen2$Initialize.
    * dispatchEvent finds them again under those names.
    */
   public final ModuleMethod Screen2$Initialize;
   /**
    * Set to null in run(CallContext) and filled by SlotSet in $define with the created Player. The
    * handlers do not read this field: they reach the player by its symbol through
    * runtime.callComponentMethod.
    */
   public Player Player1;
   public final ModuleMethod Screen2$BackPressed;
   /**
    * Set to null in run(CallContext) and filled by $define. STOP$Click, Button6$Click and
    * Button9$Click query and drive it by symbol.
    */
   public EnhanceConnector EnhanceConnector1;
   /**
    * Init thunks for STOP. The REPL branch passes the first to addComponentWithinRepl. The other
    * branch stores the second in the pending component list, where $define applies it only after
    * every component exists.
    */
   static ModuleMethod stopComponentThunk = null;
   static ModuleMethod stopDesignerThunk = null;
   /**
    * Component fields such as this one are cleared in run(CallContext) and assigned by name
    * through SlotSet.set$Mnfield$Ex in $define. Renaming a field without renaming its symbol would
    * break that assignment.
    */
   public Button STOP;
   public final ModuleMethod STOP$Click;
   public HorizontalArrangement HorizontalArrangement1;
   static ModuleMethod horizontal1Thunk = null;
   static ModuleMethod horizontal1DesignerThunk = null;
   public Button Button1;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1DesignerThunk = null;
   public final ModuleMethod Button1$Click;
   public HorizontalArrangement HorizontalArrangement2;
   static ModuleMethod horizontal2Thunk = null;
   static ModuleMethod horizontal2DesignerThunk = null;
   public Button Button2;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2DesignerThunk = null;
   public final ModuleMethod Button2$Click;
   public HorizontalArrangement HorizontalArrangement3;
   static ModuleMethod horizontal3Thunk = null;
   static ModuleMethod horizontal3DesignerThunk = null;
   public Button Button3;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3DesignerThunk = null;
   public final ModuleMethod Button3$Click;
   public HorizontalArrangement HorizontalArrangement4;
   static ModuleMethod horizontal4Thunk = null;
   static ModuleMethod horizontal4DesignerThunk = null;
   public Button Button4;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4DesignerThunk = null;
   public final ModuleMethod Button4$Click;
   public HorizontalArrangement HorizontalArrangement5;
   static ModuleMethod horizontal5Thunk = null;
   static ModuleMethod horizontal5DesignerThunk = null;
   public Button Button5;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5DesignerThunk = null;
   public final ModuleMethod Button5$Click;
   public HorizontalArrangement HorizontalArrangement6;
   static ModuleMethod horizontal6Thunk = null;
   static ModuleMethod horizontal6DesignerThunk = null;
   public Button Button6;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button6DesignerThunk = null;
   public final ModuleMethod Button6$Click;
   public HorizontalArrangement HorizontalArrangement7;
   static ModuleMethod horizontal7Thunk = null;
   static ModuleMethod horizontal7DesignerThunk = null;
   public Button Button7;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button7DesignerThunk = null;
   public final ModuleMethod Button7$Click;
   public HorizontalArrangement HorizontalArrangement9;
   static ModuleMethod horizontal9Thunk = null;
   static ModuleMethod horizontal9DesignerThunk = null;
   public Button Button8;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button8DesignerThunk = null;
   public final ModuleMethod Button8$Click;
   public HorizontalArrangement HorizontalArrangement10;
   static ModuleMethod horizontal10Thunk = null;
   static ModuleMethod horizontal10DesignerThunk = null;
   public Button Button9;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod button9DesignerThunk = null;
   public final ModuleMethod Button9$Click;
   public HorizontalArrangement HorizontalArrangement11;
   static ModuleMethod horizontal11Thunk = null;
   static ModuleMethod horizontal11DesignerThunk = null;
   public Button Button10;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod button10DesignerThunk = null;
   public final ModuleMethod Button10$Click;
   public HorizontalArrangement HorizontalArrangement12;
   static ModuleMethod horizontal12Thunk = null;
   static ModuleMethod horizontal12DesignerThunk = null;
   public Button Button11;
   static ModuleMethod button11Thunk = null;
   static ModuleMethod button11DesignerThunk = null;
   public final ModuleMethod Button11$Click;
   public HorizontalArrangement HorizontalArrangement13;
   static ModuleMethod horizontal13Thunk = null;
   static ModuleMethod horizontal13DesignerThunk = null;
   public Button Button12;
   static ModuleMethod button12Thunk = null;
   static ModuleMethod button12DesignerThunk = null;
   public final ModuleMethod Button12$Click;
   public Notifier Notifier1;
   /**
    * Handler for the choice dialog's result. It is the only event procedure that takes an
    * argument, which is why the constructor gives it a one-argument count.
    */
   public final ModuleMethod Notifier1$AfterChoosing;
   /**
    * Created with the Action and DataUri set by its property thunk, and started only from
    * Notifier1$AfterChoosing when the user picks "Rate us".
    */
   public ActivityStarter ActivityStarter1;
   static ModuleMethod activityStarterThunk = null;
   static ModuleMethod activityStarterDesignerThunk = null;

   /**
    * The body is empty, so every message passed here is discarded. Callers such as
    * addToFormEnvironment still build their formatted strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Stores the object under the symbol in the form environment and replaces any earlier binding
    * with the same name. The environment is created in run(CallContext), so this must not be
    * called before that.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * A name bound to Boolean.FALSE gives the same result as an unbound one. Callers that need to
    * tell the two apart use isBoundInFormEnvironment first, as dispatchEvent does.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // With no environment, or no binding for the name, defaultValue is returned, so a null
      // environment never throws here.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
    * Boolean.FALSE, which is the value the handler-lookup and container-lookup paths get on a
    * miss.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it is
    * only meaningful after run(CallContext) has created the form environment. dispatchEvent calls
    * it first to decide whether the component name belongs to this screen at all.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Has the same put-and-replace behaviour as addToFormEnvironment but targets the
    * global-variable environment. $define calls it once for each pending global with the thunk's
    * result.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a dotted pair, so each call is constant time and the newest registration sits at the
    * head. For example, after adding (Screen2 Initialize) and then (Screen2 BackPressed), the list
    * begins with (Screen2 . BackPressed).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order here is a contract with $define, which reads car as the container, cadr as
    * the class name, caddr as the component symbol and cadddr as the init thunk. Boolean.FALSE is
    * allowed as the thunk and means the component has no properties to apply.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list, not a pair, because $define reads the thunk with cadr. The thunk
    * is not run here but later, once, in $define.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so the list is newest first. $define reverses it before forcing, so the thunks run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text before forwarding. A null error stays null and is not turned into
    * the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by looking up getMessage as a named part of the exception and applying
    * it, then shows an alert. A YailRuntimeError supplies its own error type as the alert title;
    * anything else gets "Runtime Error", with "End Application" as the button text. Any failure
    * while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for every delegated component event. It returns true only when a handler ran
    * without throwing, and false when the component is unknown, the name is bound to another
    * object, or the handler failed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The string is turned into a symbol because the component names were stored as symbols in
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: only the exact object stored under that name can fire the handler. An
         // event from another object that uses the same registered name returns false, but its
         // delegation is not removed.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are stored under symbols of the form component$event, such as
            // Button1$Click, so the full event name built here must take that form to find them.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list starting at index 0, and its elements are
               // spread as the handler's parameters. A Click handler receives none;
               // Notifier1$AfterChoosing receives the chosen text.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // On failure the message goes to the no-op logger, the stack trace is printed and
               // an alert is shown. handled stays false, so the caller learns that the event was
               // not processed.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is not bound in this screen, so the delegation is dropped and later events for
         // that component name stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both parts are converted to strings null-safely before the full event name is built. If no
      // handler is bound under that name, the result is Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Initialize handler for the screen: it picks one of five background images at random each time
    * it runs. Its result is the value returned by the property setter.
    */
   public Object Screen2$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the symbol-based property and component
      // calls that follow resolve against this screen.
      runtime.setThisForm();
      Pair imageNames = LList.list1("background1.jpg");
      // chain4 links four more names after the first pair and returns the last pair, which is
      // discarded because imageNames still points at the head. The result is the five-name list
      // from background1.jpg to background5.jpg.
      LList.chain4(imageNames, "background2.jpg", "background3.jpg", "background4.jpg", "background5.jpg");
      // Wraps the five names into a yail list, picks one at random and stores it as the screen's
      // BackgroundImage, coerced as text. For example, if the random pick is background3.jpg, that
      // file becomes the background, and each run draws again.
      return runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundImage, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, makeListArgTypes, "make a list")), pickRandomArgTypes, "pick random item"), symTextType);
   }

   /**
    * Back-key handler: it silences playback, then shows the feedback choice dialog instead of
    * leaving the screen at once.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The sound is stopped before the dialog opens, so audio does not keep playing behind it.
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      Pair dialogArgs = LList.list1("Do you like this app, give us your feedback !");
      // chain4 returns the pair that holds Boolean.TRUE, so chain1 adds intOne after it as the
      // sixth element. dialogArgs ends up as the message, "Quit", "Rate us", "Quit", true and 1,
      // which lines up with the six types in chooseDialogArgTypes.
      LList.chain1(LList.chain4(dialogArgs, "Quit", "Rate us", "Quit", Boolean.TRUE), intOne);
      // The user's answer is not returned here. It comes back later as the AfterChoosing event,
      // handled by Notifier1$AfterChoosing, which compares the text with "Rate us" and "Quit".
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, chooseDialogArgTypes);
   }

   /**
    * STOP handler: it halts playback and then offers an interstitial ad if one is available.
    */
   public Object STOP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      // The ad is shown only when IsInterstitialReady returns anything other than Boolean.FALSE.
      // Otherwise the handler returns Values.empty, an empty result, and nothing else happens.
      return runtime.callComponentMethod(symEnhanceConnector1, symIsInterstitialReady, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Template for the twelve sound buttons: stop, set Source, start. Stopping first ends the clip
    * that is playing before Source changes. Tapping the same button twice restarts that clip from
    * the beginning.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      // Source is set as text to a file name that the Player resolves. Here it is 1.wav; each
      // other button uses its own number.
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "1.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 2.wav.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "2.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 3.wav.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "3.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 4.wav.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "4.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 5.wav.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "5.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Plays 6.wav like the other buttons, then also runs the same ready-check and interstitial step
    * as STOP$Click.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "6.wav", symTextType);
      // Playback is started before the ad check, so the sound begins whether or not an ad is then
      // shown. Its result is dropped because the handler returns the ad-check outcome.
      runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
      // Shows the ad only when the readiness call does not return Boolean.FALSE; otherwise the
      // handler returns Values.empty.
      return runtime.callComponentMethod(symEnhanceConnector1, symIsInterstitialReady, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 7.wav.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "7.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 8.wav.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "8.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Like Button6$Click, it plays a clip and then offers an interstitial. It is the only button
    * whose Source is an .mp3 file rather than a .wav.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "9.mp3", symTextType);
      runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
      // Same readiness test as STOP$Click: only a non-FALSE answer leads to ShowInterstitialAd.
      return runtime.callComponentMethod(symEnhanceConnector1, symIsInterstitialReady, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 10.wav.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "10.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 11.wav.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "11.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Same stop, set, start sequence as Button1$Click, playing 12.wav.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symPlayer1, symStopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "12.wav", symTextType);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Handles the choice dialog's result. "Rate us" starts ActivityStarter1, "Quit" closes the
    * application, and any other value returns Values.empty with no effect.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The raw event value goes through sanitizeComponentData before it is compared, and the
      // comparisons below use only the sanitized copy.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      // If the value is a Package instance, a runtime error naming $choice as unbound is signalled
      // instead of comparing. Otherwise the value is compared with "Rate us" using yail-equal?,
      // and any non-FALSE result counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : choice, "Rate us"), rateUsEqualArgTypes, "=") != Boolean.FALSE) {
         // Starts the activity using the Action and DataUri that ActivityStarter1's property thunk
         // set when $define configured it.
         result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      } else {
         // The same unbound-variable guard is repeated, because this branch reads choice again for
         // the second comparison.
         if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
         }
         // A "Quit" match calls the close-application primitive. Any other text, for example a
         // choice that is neither label, leaves result as Values.empty.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Quit"), quitEqualArgTypes, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }
      return result;
   }

   /**
    * Sets the same seven screen properties, with the same values and in the same order, as the
    * REPL branch of run(CallContext) sets inline. If one set changes, the other must change to
    * match. It returns the result of the last setter.
    */
   static Object formProperties() throws Throwable {
      // actionBarColor is the positive 4287137928 built in the static block and is coerced as a
      // number.
      runtime.setAndCoerceProperty$Ex(symScreen2, symActionBarColor, actionBarColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "cat", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, screenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Cat Sounds", symTextType);
      // TitleVisible is set to FALSE, so the "Cat Sounds" title set just above is configured but
      // hidden.
      return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Properties for the STOP button: bold 16-point "STOP" text, a height of 50 and the shared
    * width value. It returns the result of the last setter, the TextColor one.
    */
   static Object stopProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopButton, symBackgroundColor, stopBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symText, "STOP", symTextType);
      return runtime.setAndCoerceProperty$Ex(symStopButton, symTextColor, stopTextColor, symNumberType);
   }

   /**
    * Applies exactly the same seven STOP settings as stopProperties, so STOP looks the same
    * whichever setup path created it.
    */
   static Object stopDesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symStopButton, symBackgroundColor, stopBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symStopButton, symText, "STOP", symTextType);
      return runtime.setAndCoerceProperty$Ex(symStopButton, symTextColor, stopTextColor, symNumberType);
   }

   /**
    * Arrangement styling: the background colour, a Height of 1 from intOne and the shared width.
    * Every other horizontalNProperties method uses the same three properties with its own colour
    * constant.
    */
   static Object horizontal1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangement1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
   }

   /**
    * Same three settings as horizontal1Properties, with the same values.
    */
   static Object horizontal1DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangement1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
   }

   /**
    * Sets seven properties on Button1: background, size 16 font, a height of 50, the shared width,
    * its label, left-aligned text and text colour. The later buttonN methods differ only in the
    * symbol, the colour constants and the label number.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Cat Sounds 1", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
   }

   /**
    * Same seven settings as button1Properties, including the label "Cat Sounds 1".
    */
   static Object button1DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Cat Sounds 1", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement2.
    */
   static Object horizontal2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, arrangement2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal2Properties.
    */
   static Object horizontal2DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, arrangement2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button2 with the label "Cat Sounds 2".
    */
   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Cat Sounds 2", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
   }

   /**
    * Same settings as button2Properties.
    */
   static Object button2DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Cat Sounds 2", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement3.
    */
   static Object horizontal3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal3Properties.
    */
   static Object horizontal3DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button3 with the label "Cat Sounds 3".
    */
   static Object button3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "Cat Sounds 3", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
   }

   /**
    * Same settings as button3Properties.
    */
   static Object button3DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "Cat Sounds 3", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement4.
    */
   static Object horizontal4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal4Properties.
    */
   static Object horizontal4DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button4 with the label "Cat Sounds 4".
    */
   static Object button4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Cat Sounds 4", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
   }

   /**
    * Same settings as button4Properties.
    */
   static Object button4DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Cat Sounds 4", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement5.
    */
   static Object horizontal5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, arrangement5BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal5Properties.
    */
   static Object horizontal5DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, arrangement5BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button5 with the label "Cat Sounds 5".
    */
   static Object button5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symText, "Cat Sounds 5", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
   }

   /**
    * Same settings as button5Properties.
    */
   static Object button5DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symText, "Cat Sounds 5", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement6.
    */
   static Object horizontal6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, arrangement6BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal6Properties.
    */
   static Object horizontal6DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, arrangement6BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button6. Only its click handler adds the ad
    * step; its look matches the others.
    */
   static Object button6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symText, "Cat Sounds 6", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
   }

   /**
    * Same settings as button6Properties.
    */
   static Object button6DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symText, "Cat Sounds 6", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement7.
    */
   static Object horizontal7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, arrangement7BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal7Properties.
    */
   static Object horizontal7DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, arrangement7BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button7 with the label "Cat Sounds 7".
    */
   static Object button7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symText, "Cat Sounds 7", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
   }

   /**
    * Same settings as button7Properties.
    */
   static Object button7DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symText, "Cat Sounds 7", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
   }

   /**
    * HorizontalArrangement9 is styled like the others; the arrangement numbering jumps from 7 to 9
    * while the buttons continue at Button8.
    */
   static Object horizontal9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, arrangement9BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal9Properties.
    */
   static Object horizontal9DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, arrangement9BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button8 with the label "Cat Sounds 8".
    */
   static Object button8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symText, "Cat Sounds 8", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
   }

   /**
    * Same settings as button8Properties.
    */
   static Object button8DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symText, "Cat Sounds 8", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement10.
    */
   static Object horizontal10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, arrangement10BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal10Properties.
    */
   static Object horizontal10DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, arrangement10BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button9 with the label "Cat Sounds 9", whose
    * click plays the .mp3 clip.
    */
   static Object button9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symText, "Cat Sounds 9", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton9, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumberType);
   }

   /**
    * Same settings as button9Properties.
    */
   static Object button9DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton9, symText, "Cat Sounds 9", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton9, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement11.
    */
   static Object horizontal11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, arrangement11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal11Properties.
    */
   static Object horizontal11DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, arrangement11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button10 with the label "Cat Sounds 10".
    */
   static Object button10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symText, "Cat Sounds 10", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton10, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumberType);
   }

   /**
    * Same settings as button10Properties.
    */
   static Object button10DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton10, symText, "Cat Sounds 10", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton10, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement12.
    */
   static Object horizontal12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, arrangement12BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal12Properties.
    */
   static Object horizontal12DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symBackgroundColor, arrangement12BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button11 with the label "Cat Sounds 11".
    */
   static Object button11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symText, "Cat Sounds 11", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton11, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumberType);
   }

   /**
    * Same settings as button11Properties.
    */
   static Object button11DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symText, "Cat Sounds 11", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton11, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumberType);
   }

   /**
    * Same three arrangement settings as horizontal1Properties, applied to HorizontalArrangement13.
    */
   static Object horizontal13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, arrangement13BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, fillParent, symNumberType);
   }

   /**
    * Same settings as horizontal13Properties.
    */
   static Object horizontal13DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, arrangement13BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, fillParent, symNumberType);
   }

   /**
    * Same pattern as button1Properties, applied to Button12 with the label "Cat Sounds 12".
    */
   static Object button12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symText, "Cat Sounds 12", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton12, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
   }

   /**
    * Same settings as button12Properties.
    */
   static Object button12DesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, buttonFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symHeight, buttonHeight, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParent, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton12, symText, "Cat Sounds 12", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton12, symTextAlignment, alignLeft, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
   }

   /**
    * Configures ActivityStarter1 with Android's standard VIEW intent action and a store-page URI
    * as text. StartActivity in Notifier1$AfterChoosing uses this pair to open that page.
    */
   static Object activityStarterProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.cat", symTextType);
   }

   /**
    * Same Action and DataUri as activityStarterProperties.
    */
   static Object activityStarterDesignerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.cat", symTextType);
   }

   /**
    * Module body. In REPL mode every declaration takes effect at once against the runtime's
    * current form. Otherwise each one is queued in this form's lists for $define, and nothing is
    * instantiated here.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branch are written to this consumer. When run() calls this method,
      // the consumer has been swapped for VoidConsumer, so those values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this body reads runtime state such as the REPL flag
      // checked below.
      runtime.$instance.run();
      // Each call rebuilds all per-form state from scratch: fresh environments and empty pending
      // lists.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, here "Screen2", and the global one
      // gets the "-global-vars" suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars").toString());
      // The static handle stays null for the whole of the module body, and $define assigns it once
      // run() returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = symScreen2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The same test decides every step below: a non-FALSE flag means apply now through the
      // runtime, and FALSE means record the step for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen2, symActionBarColor, actionBarColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "cat", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, screenBackgroundColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Cat Sounds", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
      } else {
         // The property thunk is wrapped in a Promise, so $define's force evaluates it once, after
         // the environments exist and before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's own environment. Either way it is stored under the name that
         // lookupHandler later rebuilds.
         runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      } else {
         addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once with the runtime's current form. The other
         // branch queues a (Screen2 . Initialize) pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         addToEvents(symScreen2, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
      } else {
         addToFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         addToEvents(symScreen2, symBackPressed);
      }
      // The field is cleared here and assigned by name in $define. The same null-then-fill pattern
      // repeats for each component below.
      this.STOP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The STOP button and each component after it are created directly inside Screen2, since
         // every call here names symScreen2 as the container.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, stopReplType, symStopButton, stopComponentThunk), $result);
      } else {
         addToComponents(symScreen2, stopType, symStopButton, stopDesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symStopClick, this.STOP$Click);
      } else {
         addToFormEnvironment(symStopClick, this.STOP$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP", "Click");
      } else {
         addToEvents(symStopButton, symClick);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each arrangement is registered before the button that follows it, and that order is
         // kept through $define's reversed list.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement1ReplType, symHorizontalArrangement1, horizontal1Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement1Type, symHorizontalArrangement1, horizontal1DesignerThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button1ReplType, symButton1, button1Thunk), $result);
      } else {
         addToComponents(symScreen2, button1Type, symButton1, button1DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         addToFormEnvironment(symButton1Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(symButton1, symClick);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement2ReplType, symHorizontalArrangement2, horizontal2Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement2Type, symHorizontalArrangement2, horizontal2DesignerThunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button2ReplType, symButton2, button2Thunk), $result);
      } else {
         addToComponents(symScreen2, button2Type, symButton2, button2DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         addToFormEnvironment(symButton2Click, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(symButton2, symClick);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement3ReplType, symHorizontalArrangement3, horizontal3Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement3Type, symHorizontalArrangement3, horizontal3DesignerThunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button3ReplType, symButton3, button3Thunk), $result);
      } else {
         addToComponents(symScreen2, button3Type, symButton3, button3DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
      } else {
         addToFormEnvironment(symButton3Click, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(symButton3, symClick);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement4ReplType, symHorizontalArrangement4, horizontal4Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement4Type, symHorizontalArrangement4, horizontal4DesignerThunk);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button4ReplType, symButton4, button4Thunk), $result);
      } else {
         addToComponents(symScreen2, button4Type, symButton4, button4DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
      } else {
         addToFormEnvironment(symButton4Click, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(symButton4, symClick);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement5ReplType, symHorizontalArrangement5, horizontal5Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement5Type, symHorizontalArrangement5, horizontal5DesignerThunk);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button5ReplType, symButton5, button5Thunk), $result);
      } else {
         addToComponents(symScreen2, button5Type, symButton5, button5DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
      } else {
         addToFormEnvironment(symButton5Click, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(symButton5, symClick);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement6ReplType, symHorizontalArrangement6, horizontal6Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement6Type, symHorizontalArrangement6, horizontal6DesignerThunk);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button6ReplType, symButton6, button6Thunk), $result);
      } else {
         addToComponents(symScreen2, button6Type, symButton6, button6DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
      } else {
         addToFormEnvironment(symButton6Click, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(symButton6, symClick);
      }
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement7ReplType, symHorizontalArrangement7, horizontal7Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement7Type, symHorizontalArrangement7, horizontal7DesignerThunk);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button7ReplType, symButton7, button7Thunk), $result);
      } else {
         addToComponents(symScreen2, button7Type, symButton7, button7DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
      } else {
         addToFormEnvironment(symButton7Click, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(symButton7, symClick);
      }
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement9ReplType, symHorizontalArrangement9, horizontal9Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement9Type, symHorizontalArrangement9, horizontal9DesignerThunk);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button8ReplType, symButton8, button8Thunk), $result);
      } else {
         addToComponents(symScreen2, button8Type, symButton8, button8DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton8Click, this.Button8$Click);
      } else {
         addToFormEnvironment(symButton8Click, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(symButton8, symClick);
      }
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement10ReplType, symHorizontalArrangement10, horizontal10Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement10Type, symHorizontalArrangement10, horizontal10DesignerThunk);
      }
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button9ReplType, symButton9, button9Thunk), $result);
      } else {
         addToComponents(symScreen2, button9Type, symButton9, button9DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton9Click, this.Button9$Click);
      } else {
         addToFormEnvironment(symButton9Click, this.Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(symButton9, symClick);
      }
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement11ReplType, symHorizontalArrangement11, horizontal11Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement11Type, symHorizontalArrangement11, horizontal11DesignerThunk);
      }
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button10ReplType, symButton10, button10Thunk), $result);
      } else {
         addToComponents(symScreen2, button10Type, symButton10, button10DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton10Click, this.Button10$Click);
      } else {
         addToFormEnvironment(symButton10Click, this.Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(symButton10, symClick);
      }
      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement12ReplType, symHorizontalArrangement12, horizontal12Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement12Type, symHorizontalArrangement12, horizontal12DesignerThunk);
      }
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button11ReplType, symButton11, button11Thunk), $result);
      } else {
         addToComponents(symScreen2, button11Type, symButton11, button11DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton11Click, this.Button11$Click);
      } else {
         addToFormEnvironment(symButton11Click, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(symButton11, symClick);
      }
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, arrangement13ReplType, symHorizontalArrangement13, horizontal13Thunk), $result);
      } else {
         addToComponents(symScreen2, arrangement13Type, symHorizontalArrangement13, horizontal13DesignerThunk);
      }
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, button12ReplType, symButton12, button12Thunk), $result);
      } else {
         addToComponents(symScreen2, button12Type, symButton12, button12DesignerThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton12Click, this.Button12$Click);
      } else {
         addToFormEnvironment(symButton12Click, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(symButton12, symClick);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk. Boolean.FALSE is passed instead, and $define's
         // property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifierReplType, symNotifier1, Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen2, notifierType, symNotifier1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(symNotifier1, symAfterChoosing);
      }
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 likewise has no property thunk. Its Source is set only by the click handlers.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, playerReplType, symPlayer1, Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen2, playerType, symPlayer1, Boolean.FALSE);
      }
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 gets its Action and DataUri from its thunk. In the deferred path,
         // $define applies that thunk only after every component exists.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, activityStarterReplType, symActivityStarter1, activityStarterThunk), $result);
      } else {
         addToComponents(symScreen2, activityStarterType, symActivityStarter1, activityStarterDesignerThunk);
      }
      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // EnhanceConnector1 also gets Boolean.FALSE in place of a property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, enhanceConnectorReplType, symEnhanceConnector1, Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen2, enhanceConnectorType, symEnhanceConnector1, Boolean.FALSE);
      }
      // Called once after all declarations, so the runtime is initialized only once this screen's
      // pending lists are complete.
      runtime.initRuntime();
   }

   /**
    * Drives setup to completion: it runs the module body, then registers events, creates global
    * variables, forces the after-creation thunks, and creates, configures and initializes the
    * components, strictly in that order.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the module body runs, since the body relies
         // on Scheme procedures such as apply.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the module body is logged and shown as an alert, and setup then
            // continues with whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen2 = this;
         // This binding must come before the component loop, because every descriptor's container
         // is looked up by symScreen2. Without it the lookup would yield Boolean.FALSE as the
         // container.
         addToFormEnvironment(symScreen2, this);
         // Walks the event pairs newest first without reversing them. Each pair is split into
         // component and event names, and both are converted to strings for
         // registerEventForDelegation.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair pair = (Pair) events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }
         try {
            // The null global is added last, so after the reverse below it is created first. Its
            // thunk returns null, so the variable starts out bound to null.
            addToGlobalVars(symTheNullValue, nullValueThunk);
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
               Pair pair = (Pair) varValPairs;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied exactly once here, and the result is bound in the
               // global-variable environment under its symbol.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }
            // Forcing each entry runs the deferred screen properties before any component exists.
            // A Promise is evaluated only once, even if it is forced again.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
               Pair pair = (Pair) thunks;
               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }
            // Reversed once and reused by all three passes, so creation, configuration and
            // Initialize follow declaration order, starting with STOP.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Each container is resolved through the form environment. For every descriptor
               // here that is Screen2, which was bound just above.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field with the component's name, for example
               // Button1, and binds it under the same symbol, so both field reads and symbol
               // lookups reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
               descriptors = pair.getCdr();
            }
            // Property thunks run only after every component has been created, so a thunk may
            // refer to any component, whatever its position in the list.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries whose thunk is Boolean.FALSE, namely Notifier1, Player1 and
               // EnhanceConnector1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }
            // The third pass reads each object back from its field and calls callInitialize on it,
            // after every property has been applied.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
               Pair pair = (Pair) descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
            // Normal completion returns here, so the catch below runs only when a step throws.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value source for *the-null-value*: it returns null, which $define binds as that global's
    * initial value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runnable entry point. It runs the module body with the output consumer swapped for
    * VoidConsumer and hands the original consumer back through runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Values written by the REPL branch of run(CallContext) go to VoidConsumer and are dropped.
      // The saved consumer is passed to runCleanup afterwards.
      instance.consumer = VoidConsumer.instance;
      try {
         run(instance);
         ModuleBody.runCleanup(instance, null, consumer);
      } catch (Throwable th) {
         // A failure in the module body is given to runCleanup together with the saved consumer,
         // rather than being propagated directly from here.
         ModuleBody.runCleanup(instance, th, consumer);
      }
   }

   /**
    * Joins the names of any number of symbols and interns the result. For example, the symbols
    * Button1 and Click give the symbol Button1Click; with no arguments, the joined string is
    * empty.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            // A non-symbol argument is reported as a WrongType error for argument 1 of
            // symbol->string.
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are pushed onto the front of the list, so the list is reversed in place before
         // joining to restore the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list. The result is cast to CharSequence, and a failed
      // cast is reported as a WrongType for string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Creates every procedure wrapper against one shared frame. Each wrapper gets a distinct
    * selector index so the frame can tell them apart, and the static thunk fields are replaced on
    * every construction.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this instance in $main, so calls made through any of
      // the wrappers below reach this screen.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as maximum shifted left by 12 plus
      // minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching
      // the lookupInFormEnvironment overloads) and 16388 exactly four.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to the null thunk; only that thunk is given one.
      nullValueThunk.setProperty("source-location", "/tmp/runtime6224798201160316270.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // The handler wrappers are built with their event symbols as names and zero arguments,
      // matching the Click, Initialize and BackPressed handlers that take no parameters.
      this.Screen2$Initialize = new ModuleMethod(frame, 18, symScreen2Initialize, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 19, symScreen2BackPressed, 0);
      stopComponentThunk = new ModuleMethod(frame, 20, null, 0);
      stopDesignerThunk = new ModuleMethod(frame, 21, null, 0);
      this.STOP$Click = new ModuleMethod(frame, 22, symStopClick, 0);
      horizontal1Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontal1DesignerThunk = new ModuleMethod(frame, 24, null, 0);
      button1Thunk = new ModuleMethod(frame, 25, null, 0);
      button1DesignerThunk = new ModuleMethod(frame, 26, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 27, symButton1Click, 0);
      horizontal2Thunk = new ModuleMethod(frame, 28, null, 0);
      horizontal2DesignerThunk = new ModuleMethod(frame, 29, null, 0);
      button2Thunk = new ModuleMethod(frame, 30, null, 0);
      button2DesignerThunk = new ModuleMethod(frame, 31, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 32, symButton2Click, 0);
      horizontal3Thunk = new ModuleMethod(frame, 33, null, 0);
      horizontal3DesignerThunk = new ModuleMethod(frame, 34, null, 0);
      button3Thunk = new ModuleMethod(frame, 35, null, 0);
      button3DesignerThunk = new ModuleMethod(frame, 36, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 37, symButton3Click, 0);
      horizontal4Thunk = new ModuleMethod(frame, 38, null, 0);
      horizontal4DesignerThunk = new ModuleMethod(frame, 39, null, 0);
      button4Thunk = new ModuleMethod(frame, 40, null, 0);
      button4DesignerThunk = new ModuleMethod(frame, 41, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 42, symButton4Click, 0);
      horizontal5Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontal5DesignerThunk = new ModuleMethod(frame, 44, null, 0);
      button5Thunk = new ModuleMethod(frame, 45, null, 0);
      button5DesignerThunk = new ModuleMethod(frame, 46, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 47, symButton5Click, 0);
      horizontal6Thunk = new ModuleMethod(frame, 48, null, 0);
      horizontal6DesignerThunk = new ModuleMethod(frame, 49, null, 0);
      button6Thunk = new ModuleMethod(frame, 50, null, 0);
      button6DesignerThunk = new ModuleMethod(frame, 51, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 52, symButton6Click, 0);
      horizontal7Thunk = new ModuleMethod(frame, 53, null, 0);
      horizontal7DesignerThunk = new ModuleMethod(frame, 54, null, 0);
      button7Thunk = new ModuleMethod(frame, 55, null, 0);
      button7DesignerThunk = new ModuleMethod(frame, 56, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 57, symButton7Click, 0);
      horizontal9Thunk = new ModuleMethod(frame, 58, null, 0);
      horizontal9DesignerThunk = new ModuleMethod(frame, 59, null, 0);
      button8Thunk = new ModuleMethod(frame, 60, null, 0);
      button8DesignerThunk = new ModuleMethod(frame, 61, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 62, symButton8Click, 0);
      horizontal10Thunk = new ModuleMethod(frame, 63, null, 0);
      horizontal10DesignerThunk = new ModuleMethod(frame, 64, null, 0);
      button9Thunk = new ModuleMethod(frame, 65, null, 0);
      button9DesignerThunk = new ModuleMethod(frame, 66, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 67, symButton9Click, 0);
      horizontal11Thunk = new ModuleMethod(frame, 68, null, 0);
      horizontal11DesignerThunk = new ModuleMethod(frame, 69, null, 0);
      button10Thunk = new ModuleMethod(frame, 70, null, 0);
      button10DesignerThunk = new ModuleMethod(frame, 71, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 72, symButton10Click, 0);
      horizontal12Thunk = new ModuleMethod(frame, 73, null, 0);
      horizontal12DesignerThunk = new ModuleMethod(frame, 74, null, 0);
      button11Thunk = new ModuleMethod(frame, 75, null, 0);
      button11DesignerThunk = new ModuleMethod(frame, 76, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 77, symButton11Click, 0);
      horizontal13Thunk = new ModuleMethod(frame, 78, null, 0);
      horizontal13DesignerThunk = new ModuleMethod(frame, 79, null, 0);
      button12Thunk = new ModuleMethod(frame, 80, null, 0);
      button12DesignerThunk = new ModuleMethod(frame, 81, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 82, symButton12Click, 0);
      // The AfterChoosing wrapper is built with 4097, exactly one argument, for the chosen text.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 83, symNotifier1AfterChoosing, 4097);
      activityStarterThunk = new ModuleMethod(frame, 84, null, 0);
      activityStarterDesignerThunk = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked because
    * of erasure, so the original object propagates. The RuntimeException return type lets callers
    * write "throw rethrow(t)", so the compiler sees that the path ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant the class uses. Any failure is rethrown unchanged, which makes class
      // initialization fail.
      try {
         // symAny is created first because quitEqualArgTypes, rateUsEqualArgTypes and
         // makeListArgTypes below are built from it.
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         // readResolve on a new SimpleSymbol returns the canonical symbol for that name, so these
         // constants are the same objects the runtime uses for the same names.
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // The string constants hold fully qualified class names that $define passes to
         // Invoke.make.
         enhanceConnectorType = new FString("co.enhance.EnhanceConnector");
         enhanceConnectorReplType = new FString("co.enhance.EnhanceConnector");
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         playerType = new FString("com.google.appinventor.components.runtime.Player");
         playerReplType = new FString("com.google.appinventor.components.runtime.Player");
         symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Two-element type list, any and any, for the "Quit" comparison. The extra string and
         // number arguments of PairWithPosition.make only attach location data to each pair and do
         // not change the list's contents.
         quitEqualArgTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               1777971),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               1777966);
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         // Same two-element shape as quitEqualArgTypes, used for the "Rate us" comparison.
         rateUsEqualArgTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               1777767),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               1777762);
         // The symbol is named $choice, with the dollar sign, so the unbound-variable messages in
         // Notifier1$AfterChoosing name the handler's parameter as it is spelled.
         symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         button12Type = new FString("com.google.appinventor.components.runtime.Button");
         // Only word 0 is set; word 1 stays zero, so the IntNum is 4294967295. Every colour array
         // below with a single -1 entry gives that same value.
         int[] button12TextColorWords = new int[2];
         button12TextColorWords[0] = -1;
         button12TextColor = IntNum.make(button12TextColorWords);
         // Made from 16777215; each button background gets its own IntNum with this same value.
         button12BackgroundColor = IntNum.make(16777215);
         symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement13ColorWords = new int[2];
         arrangement13ColorWords[0] = -1;
         arrangement13BackgroundColor = IntNum.make(arrangement13ColorWords);
         symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         arrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button11TextColorWords = new int[2];
         button11TextColorWords[0] = -1;
         button11TextColor = IntNum.make(button11TextColorWords);
         button11BackgroundColor = IntNum.make(16777215);
         symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement12ColorWords = new int[2];
         arrangement12ColorWords[0] = -1;
         arrangement12BackgroundColor = IntNum.make(arrangement12ColorWords);
         symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         arrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button10TextColorWords = new int[2];
         button10TextColorWords[0] = -1;
         button10TextColor = IntNum.make(button10TextColorWords);
         button10BackgroundColor = IntNum.make(16777215);
         symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement11ColorWords = new int[2];
         arrangement11ColorWords[0] = -1;
         arrangement11BackgroundColor = IntNum.make(arrangement11ColorWords);
         symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         arrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button9TextColorWords = new int[2];
         button9TextColorWords[0] = -1;
         button9TextColor = IntNum.make(button9TextColorWords);
         button9BackgroundColor = IntNum.make(16777215);
         symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement10ColorWords = new int[2];
         arrangement10ColorWords[0] = -1;
         arrangement10BackgroundColor = IntNum.make(arrangement10ColorWords);
         symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         arrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button8TextColorWords = new int[2];
         button8TextColorWords[0] = -1;
         button8TextColor = IntNum.make(button8TextColorWords);
         button8BackgroundColor = IntNum.make(16777215);
         symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement9ColorWords = new int[2];
         arrangement9ColorWords[0] = -1;
         arrangement9BackgroundColor = IntNum.make(arrangement9ColorWords);
         symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         arrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button7TextColorWords = new int[2];
         button7TextColorWords[0] = -1;
         button7TextColor = IntNum.make(button7TextColorWords);
         button7BackgroundColor = IntNum.make(16777215);
         symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement7ColorWords = new int[2];
         arrangement7ColorWords[0] = -1;
         arrangement7BackgroundColor = IntNum.make(arrangement7ColorWords);
         symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button6TextColorWords = new int[2];
         button6TextColorWords[0] = -1;
         button6TextColor = IntNum.make(button6TextColorWords);
         button6BackgroundColor = IntNum.make(16777215);
         symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement6ColorWords = new int[2];
         arrangement6ColorWords[0] = -1;
         arrangement6BackgroundColor = IntNum.make(arrangement6ColorWords);
         symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button5TextColorWords = new int[2];
         button5TextColorWords[0] = -1;
         button5TextColor = IntNum.make(button5TextColorWords);
         button5BackgroundColor = IntNum.make(16777215);
         symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement5ColorWords = new int[2];
         arrangement5ColorWords[0] = -1;
         arrangement5BackgroundColor = IntNum.make(arrangement5ColorWords);
         symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         arrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button4TextColorWords = new int[2];
         button4TextColorWords[0] = -1;
         button4TextColor = IntNum.make(button4TextColorWords);
         button4BackgroundColor = IntNum.make(16777215);
         symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement4ColorWords = new int[2];
         arrangement4ColorWords[0] = -1;
         arrangement4BackgroundColor = IntNum.make(arrangement4ColorWords);
         symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3TextColorWords = new int[2];
         button3TextColorWords[0] = -1;
         button3TextColor = IntNum.make(button3TextColorWords);
         button3BackgroundColor = IntNum.make(16777215);
         symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement3ColorWords = new int[2];
         arrangement3ColorWords[0] = -1;
         arrangement3BackgroundColor = IntNum.make(arrangement3ColorWords);
         symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2TextColorWords = new int[2];
         button2TextColorWords[0] = -1;
         button2TextColor = IntNum.make(button2TextColorWords);
         button2BackgroundColor = IntNum.make(16777215);
         symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement2ColorWords = new int[2];
         arrangement2ColorWords[0] = -1;
         arrangement2BackgroundColor = IntNum.make(arrangement2ColorWords);
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1TextColorWords = new int[2];
         button1TextColorWords[0] = -1;
         button1TextColor = IntNum.make(button1TextColorWords);
         // Made from zero and used as the TextAlignment of every sound button.
         alignLeft = IntNum.make(0);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         button1BackgroundColor = IntNum.make(16777215);
         symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement1ColorWords = new int[2];
         arrangement1ColorWords[0] = -1;
         arrangement1BackgroundColor = IntNum.make(arrangement1ColorWords);
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symStopClick = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
         symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         symIsInterstitialReady = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
         symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
         stopType = new FString("com.google.appinventor.components.runtime.Button");
         int[] stopTextColorWords = new int[2];
         stopTextColorWords[0] = -1;
         stopTextColor = IntNum.make(stopTextColorWords);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Made from -2, the shared Width value for buttons and arrangements.
         fillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Made from 50, the Height of STOP and every sound button; the arrangements use intOne
         // instead.
         buttonHeight = IntNum.make(50);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Made from 16, the FontSize shared by STOP and every sound button.
         buttonFontSize = IntNum.make(16);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         stopBackgroundColor = IntNum.make(16777215);
         symStopButton = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
         stopReplType = new FString("com.google.appinventor.components.runtime.Button");
         symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         // The coercion tag symbols text, boolean and number must exist before
         // chooseDialogArgTypes is built just below.
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Six nested pairs give the list text, text, text, text, boolean, number. The order must
         // match the arguments chained in Screen2$BackPressed.
         chooseDialogArgTypes = PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symTextType,
               PairWithPosition.make(symBooleanType,
               PairWithPosition.make(symNumberType, LList.Empty,
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90365),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90357),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90352),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90347),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90342),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               90336);
         // The integer 1 used as the last dialog argument and as each arrangement's Height.
         intOne = IntNum.make(1);
         symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         symStopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         // The list symbol is created inline here because nothing else needs it.
         pickRandomArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82230);
         // Five nested "any" entries, one for each background image name in Screen2$Initialize.
         makeListArgTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82206),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82202),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82198),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82194),
               "/tmp/1547107990450_0.24169549920887057-0/youngandroidproject/../src/com/calsanix/sampleuser/cat/Screen2.yail",
               82189);
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenBackgroundColor = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Only the low word is set to -7829368 and the high word stays zero, giving 4287137928
         // for ActionBarColor.
         int[] actionBarColorWords = new int[2];
         actionBarColorWords[0] = -7829368;
         actionBarColor = IntNum.make(actionBarColorWords);
         symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         // The symbol under which $define binds the null global through nullValueThunk.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // symScreen2 is assigned last, but nothing in the static block reads it; it is first used
         // by instance code after the class is initialized.
         symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
