/*
 * Drives Screen2 under Robolectric as a user would and checks what it shows and does: the button
 * column and background, which sound file each button plays, when the interstitial toast appears,
 * the Back feedback dialog and its three choices, the runtime-error alert, and how event dispatch
 * treats rebound or unbound component names. Each test builds its own screen with open(), which
 * runs the whole activity start, so $define and Initialize have run before any tap. The @Before
 * hook lets every sound source play. Each dialog choice is followed by idling the main looper, so
 * the work it posts has run before the asserts.
 */
package com.calsanix.funkylov3star.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * The message the Back dialog must show, compared exactly in
    * backStopsTheSoundAndAsksForFeedback.
    */
   private static final String FEEDBACK = "Do you like this app, give us your feedback !";

   @Before
   public void deviceCanPlayEverySound() {
      // ShadowMediaPlayer refuses a data source it has no MediaInfo for. Answering every source
      // with an empty MediaInfo lets any file name be played.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
   }

   private static Screen2 open() {
      // setup() takes the activity through create, start and resume, so Form.onCreate has already
      // built the components and raised Initialize.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   private static void tap(Button button) {
      button.getView().performClick();
   }

   private static Button soundButton(Screen2 screen, int n) throws Exception {
      // Reads the public field named "Button" plus n, so n = 7 reads Button7. A number with no
      // such field throws NoSuchFieldException.
      return (Button) Screen2.class.getField("Button" + n).get(screen);
   }

   /** Presses Back and picks the feedback dialog's button (positive "Rate us", negative "Quit", neutral "Cancel"). */
   private static void backThenPick(Screen2 screen, int which) {
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
      // Runs what the click posted to the main thread, such as finish or startActivity, so callers
      // can assert on it right away.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void opensWithStopThenTwelveSoundButtonsBetweenSeparatorsOnARandomBackground() {
      Screen2 screen = open();
      // Walks from the content frame through the ScrollView, which Scrollable set up, into the
      // form's vertical LinearLayout.
      ViewGroup column = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
      List<String> shown = new ArrayList<>();
      for (int i = 0; i < column.getChildCount(); i++) {
         View view = column.getChildAt(i);
         // Views without text, here the horizontal arrangements, are recorded as "-" so their
         // place in the order is still checked.
         shown.add(view instanceof TextView ? ((TextView) view).getText().toString() : "-");
      }
      // Expects 25 entries: STOP, then "-" and "Cat Sounds n" for each n from 1 to 12.
      List<String> expected = new ArrayList<>(List.of("STOP"));
      for (int n = 1; n <= 12; n++) {
         expected.add("-");
         expected.add("Cat Sounds " + n);
      }
      assertEquals(expected, shown);
      assertEquals("Cat Sounds", screen.getTitle());
      assertFalse(screen.getActionBar().isShowing());
      Set<String> backgrounds = new HashSet<>();
      // Twelve fresh starts must not all pick the same image. If each start chose uniformly among
      // the five, all twelve agreeing would have a chance of 5^-11.
      for (int start = 0; start < 12; start++) {
         backgrounds.add(open().BackgroundImage());
      }
      assertTrue(backgrounds.toString(), Set.of("background1.jpg", "background2.jpg", "background3.jpg", "background4.jpg", "background5.jpg").containsAll(backgrounds));
      assertTrue("one background on every start", backgrounds.size() > 1);
   }

   @Test
   public void eachSoundButtonPlaysItsOwnFileInPlaceOfTheSoundBefore() throws Exception {
      Screen2 screen = open();
      for (int n = 1; n <= 12; n++) {
         tap(soundButton(screen, n));
         // Only button 9 plays an mp3; for example, n = 3 expects "3.wav". Every tap replaces the
         // source of the one shared Player1.
         assertEquals(n == 9 ? "9.mp3" : n + ".wav", screen.Player1.Source());
         assertTrue(screen.Player1.IsPlaying());
      }
      // Turning the phone rebuilds the screen: the sound of the screen that goes ends with it.
      ActivityController<Screen2> turned = Robolectric.buildActivity(Screen2.class).setup();
      Screen2 before = turned.get();
      tap(before.Button1);
      // recreate destroys the old activity, which runs Form.onDestroy's release list and so stops
      // the old screen's player.
      turned.recreate();
      assertFalse(before.Player1.IsPlaying());
      // A screen on show again, once a screen above it has closed, plays on its own player.
      ActivityController<Screen2> below = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
      Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
      // The screen below comes back through onResume, which makes it the active form again before
      // its Button4 is tapped.
      below.restart().start().resume();
      tap(below.get().Button4);
      assertTrue(below.get().Player1.IsPlaying());
   }

   @Test
   public void catSounds6And9ShowAnInterstitialOnlyWhenOneIsReady() {
      Screen2 screen = open();
      // Walks the interstitial rules in order. Button6 with nothing ready shows no toast. Button1
      // leaves a ready ad unused. Button9 shows the ad and uses it up. A reload lets Button6 show
      // one, for two toasts in all.
      tap(screen.Button6);
      assertNull(ShadowToast.getLatestToast());
      screen.EnhanceConnector1.loadInterstitialForTest();
      tap(screen.Button1);
      assertNull(ShadowToast.getLatestToast());
      tap(screen.Button9);
      assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.EnhanceConnector1.IsInterstitialReady());
      screen.EnhanceConnector1.loadInterstitialForTest();
      tap(screen.Button6);
      assertEquals(2, ShadowToast.shownToastCount());
   }

   @Test
   public void stopStopsTheSoundAndOffersTheInterstitial() {
      Screen2 screen = open();
      tap(screen.Button2);
      screen.EnhanceConnector1.loadInterstitialForTest();
      // STOP must stop Player1 and also show the ready interstitial.
      tap(screen.STOP);
      assertFalse(screen.Player1.IsPlaying());
      assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backStopsTheSoundAndAsksForFeedback() {
      Screen2 screen = open();
      tap(screen.Button1);
      screen.onBackPressed();
      assertFalse(screen.Player1.IsPlaying());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Quit", shadowOf(dialog).getTitle());
      assertEquals(FEEDBACK, shadowOf(dialog).getMessage());
      assertEquals("Rate us", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      assertEquals("Quit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      // The screen handles BackPressed, so Form does not fall back to Android's Back, and the
      // activity stays open behind the dialog.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void rateUsOpensTheStorePage() {
      Screen2 screen = open();
      // Rate us must start a VIEW intent for the store page and leave the screen open.
      backThenPick(screen, AlertDialog.BUTTON_POSITIVE);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.sampleuser.cat", started.getDataString());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void quitClosesTheApp() {
      Screen2 screen = open();
      backThenPick(screen, AlertDialog.BUTTON_NEGATIVE);
      assertTrue(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void cancelLeavesTheScreenOpen() {
      Screen2 screen = open();
      backThenPick(screen, AlertDialog.BUTTON_NEUTRAL);
      assertFalse(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void aFailingHandlerOpensTheRuntimeErrorAlertWhoseButtonClosesTheApp() {
      Screen2 screen = open();
      // The AfterChoosing handler fails here. The failure surfaces as an alert rather than an
      // exception, and dispatchEvent answers false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage());
      // Any other failure is a plain Runtime Error.
      screen.addToFormEnvironment(misc.string$To$Symbol("Player1"), "no player");
      // With Player1 rebound to a string, Button1's handler fails on it and raises a plain Runtime
      // Error alert.
      tap(screen.Button1);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // This is still the first alert, the Unbound Variable one. Its neutral End Application
      // button finishes the activity once the looper idles.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aClickForANameBoundToAnotherComponentRunsNoHandler() {
      Screen2 screen = open();
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), screen.Button2);
      // The name Button1 now resolves to Button2, which is not the clicked component, so no
      // handler runs and no sound starts.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      assertFalse(screen.Player1.IsPlaying());
   }

   @Test
   public void theDelegationOfAnUnboundNameIsDropped() {
      Screen2 screen = open();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is registered for Click but bound to nothing, so the dispatch answers false. The
      // comments below show that the registration is dropped as a result.
      assertFalse(screen.dispatchEvent(screen.STOP, "Ghost", "Click", new Object[0]));
      // Bound now, with a handler that plays a sound: Ghost no longer gets STOP's clicks.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.STOP);
      // Even with Ghost bound to STOP and given Button3's handler, a STOP tap must not play
      // anything, because Ghost no longer receives Click.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
      tap(screen.STOP);
      assertFalse(screen.Player1.IsPlaying());
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRejectsAnythingElse() throws Throwable {
      // The joined symbol is interned, so assertSame holds. A String among the parts throws
      // WrongType.
      assertSame(misc.string$To$Symbol("Button1$Click"), Screen2.symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
      assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), "$Click"}));
   }
}
