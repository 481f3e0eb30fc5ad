// Stand-in for App Inventor's Notifier: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; picking a button of a choose dialog raises AfterChoosing with that button's text. */
public class Notifier implements Component {
   private final Form form;

   public Notifier(Form container) {
      form = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   // The caller does not say what the last value means: it is taken and left unused.
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int unused) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
            .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
      if (cancelable) {
         dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
      }
      dialog.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
