// Stand-in for App Inventor's Button: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private final android.widget.Button view;

   public Button(Form container) {
      super(container);
      view = new android.widget.Button(container);
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** 0 is left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
