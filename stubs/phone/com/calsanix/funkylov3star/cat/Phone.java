// Stand-in for the phone: it starts Screen2 under Robolectric (the Android host here), shows what the
// screen shows, and turns each typed line into a tap: a button's text taps it, "back" presses Back, a
// dialog button's text picks it.
package com.calsanix.funkylov3star.cat;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs as a JUnit test, so main exits with 0 only if use() finishes without a failure, and any
 * failure's trace is printed first. Input is read from standard input until end of input or until
 * the screen is finishing. After each line, the main looper is idled so posted work runs before
 * report() prints. report() prints a toast or dialog only if it differs from the one kept in
 * toastShown or dialogShown, which is also how tap() knows a dialog covers the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
   private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
   private AlertDialog dialogShown;
   private Toast toastShown;

   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Phone.class);
      result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void use() throws Exception {
      // The device's media player can play every sound it is handed.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      System.out.println("title: " + screen.getTitle());
      System.out.println("background: " + screen.BackgroundImage());
      showViews(screen.findViewById(android.R.id.content));
      report(screen);
      BufferedReader typed = new BufferedReader(new InputStreamReader(System.in));
      for (String line = typed.readLine(); line != null && !screen.isFinishing(); line = typed.readLine()) {
         if (!tap(screen, line.trim())) {
            System.out.println("nothing to tap: " + line);
         }
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         report(screen);
      }
   }

   private static void showViews(View view) {
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            showViews(((ViewGroup) view).getChildAt(i));
         }
      }
      if (view instanceof TextView) {
         System.out.println("  [" + ((TextView) view).getText() + "]");
      } else if (view.getParent() instanceof android.widget.LinearLayout) {
         System.out.println("  ----");
      }
   }

   /** While a dialog shows, it covers the screen: only its buttons can be picked. */
   private boolean tap(Screen2 screen, String line) {
      if (dialogShown != null && dialogShown.isShowing()) {
         for (int which : DIALOG_BUTTONS) {
            android.widget.Button button = dialogShown.getButton(which);
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(line)) {
               return button.performClick();
            }
         }
         return false;
      }
      if (line.equals("back")) {
         screen.onBackPressed();
         return true;
      }
      View button = findText(screen.findViewById(android.R.id.content), line);
      return button != null && button.performClick();
   }

   private static View findText(View view, String text) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = findText(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private void report(Screen2 screen) {
      System.out.println(screen.Player1.IsPlaying() ? "playing: " + screen.Player1.Source() : "nothing plays");
      Toast toast = ShadowToast.getLatestToast();
      if (toast != null && toast != toastShown) {
         toastShown = toast;
         System.out.println("interstitial shown: " + ShadowToast.getTextOfLatestToast());
      }
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
         dialogShown = dialog;
         System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + " / " + Shadows.shadowOf(dialog).getMessage());
         for (int which : DIALOG_BUTTONS) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
               System.out.println("  (" + dialog.getButton(which).getText() + ")");
            }
         }
      }
      for (Intent started = Shadows.shadowOf(screen).getNextStartedActivity(); started != null; started = Shadows.shadowOf(screen).getNextStartedActivity()) {
         System.out.println("activity started: " + started.getAction() + " " + started.getDataString());
      }
      if (screen.isFinishing()) {
         System.out.println("the app closed");
      }
   }
}
