// Stand-in for App Inventor's AndroidViewComponent: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view on its screen. */
public abstract class AndroidViewComponent implements Component {
   /** Sizes: -1 is automatic, -2 fills the parent, others are pixels. */
   private static final int AUTOMATIC = -1;
   private static final int FILL_PARENT = -2;
   protected final Form container;

   protected AndroidViewComponent(Form container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = layoutSize(height);
      getView().setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = layoutSize(width);
      getView().setLayoutParams(params);
   }

   private static int layoutSize(int size) {
      // Every other value is passed through as pixels, whereas App Inventor reads -1000 and below
      // as a percentage.
      return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
