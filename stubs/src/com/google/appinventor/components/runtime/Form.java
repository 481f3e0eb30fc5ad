// Stand-in for App Inventor's Form, the Activity of a screen: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its visible components stand one under another. On creation the screen defines its
 * components ($define), then raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String backgroundImage = "";
   private final List<Runnable> onDestroy = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /** The screen on show again, as when the one above it closes, is the active one. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Back raises BackPressed; with no handler for it, Back does what Android does. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** What a component lets go of when its screen goes away. */
   void $onDestroy(Runnable release) {
      onDestroy.add(release);
   }

   @Override
   protected void onDestroy() {
      onDestroy.forEach(Runnable::run);
      super.onDestroy();
   }

   /** Calls the component's Initialize method, once the whole screen is built; most components have none. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialise
      } catch (InvocationTargetException failed) {
         throw failed.getCause();
      }
   }

   public void ActionBarColor(int argb) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /** The app's name is the manifest's label: a running app has none to change. */
   public void AppName(String name) {
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /** An image among the app's assets, drawn behind the components. */
   public void BackgroundImage(String path) throws IOException {
      // A missing asset throws IOException here, whereas App Inventor logs the failure and shows
      // no background image.
      try (InputStream image = getAssets().open(path)) {
         layout.setBackground(Drawable.createFromStream(image, path));
      }
      backgroundImage = path;
   }

   public String BackgroundImage() {
      return backgroundImage;
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   /** Responsive sizing is what Android's layouts do already: nothing to scale. */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (actionBar == null) {
         return;
      } else if (visible) {
         actionBar.show();
      } else {
         actionBar.hide();
      }
   }
}
