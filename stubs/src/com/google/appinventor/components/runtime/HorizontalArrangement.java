// Stand-in for App Inventor's HorizontalArrangement: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row on the screen. */
public class HorizontalArrangement extends AndroidViewComponent {
   private final LinearLayout view;

   public HorizontalArrangement(Form container) {
      super(container);
      view = new LinearLayout(container);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
