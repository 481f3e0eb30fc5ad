// Stand-in for an ad network's connector, which is not rebuilt here: no interstitial is ever ready
// unless a test's own call loads one.
package co.enhance;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector {
   private final Form form;
   private boolean interstitialReady;

   public EnhanceConnector(Form container) {
      form = container;
   }

   /** For tests only: an interstitial arrives from the ad network. */
   public void loadInterstitialForTest() {
      interstitialReady = true;
   }

   public boolean IsInterstitialReady() {
      return interstitialReady;
   }

   /** Shows the ready interstitial, as a toast, and it is used up. */
   public void ShowInterstitialAd() {
      if (interstitialReady) {
         Toast.makeText(form, "Interstitial ad", Toast.LENGTH_SHORT).show();
      }
      interstitialReady = false;
   }
}
