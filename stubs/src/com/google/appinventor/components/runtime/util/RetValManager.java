// Stand-in for App Inventor's RetValManager: it hands errors to App Inventor's live companion, which is
// not here, so this one only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
