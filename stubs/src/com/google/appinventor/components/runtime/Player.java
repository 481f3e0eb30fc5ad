// Stand-in for App Inventor's Player: App Inventor's runtime is not served.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound among the app's assets. */
public class Player {
   private final Form form;
   private final MediaPlayer mediaPlayer = new MediaPlayer();
   private String source = "";

   public Player(Form container) {
      form = container;
      container.$onDestroy(mediaPlayer::release);
   }

   public void Source(String path) {
      source = path;
   }

   public String Source() {
      return source;
   }

   /** Plays the source from its start; whatever played before ends. */
   public void Start() throws IOException {
      mediaPlayer.reset();
      // Only an asset path opens here; App Inventor's Player also plays files and URLs.
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
         mediaPlayer.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      mediaPlayer.prepare();
      mediaPlayer.start();
   }

   public void Stop() {
      if (mediaPlayer.isPlaying()) {
         mediaPlayer.stop();
      }
   }

   public boolean IsPlaying() {
      return mediaPlayer.isPlaying();
   }
}
