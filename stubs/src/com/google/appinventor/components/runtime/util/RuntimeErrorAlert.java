// Stand-in for App Inventor's RuntimeErrorAlert: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert a screen shows for a runtime error; its one button closes the app. */
public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (shown, which) -> activity.finish()).show();
   }
}
