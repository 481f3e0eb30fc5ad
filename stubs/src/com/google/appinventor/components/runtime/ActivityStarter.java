// Stand-in for App Inventor's ActivityStarter: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter {
   private final Form form;
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(Form container) {
      form = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      // An activity that cannot be resolved throws here, whereas App Inventor raises ErrorOccurred
      // instead.
      form.startActivity(intent);
   }
}
