/*
 * Loads AdMob ads for a screen. Banner builds a smart-size banner, adds it to the given layout and
 * requests an ad at once. InterstitialQuizAd waits five seconds, then creates and loads an
 * interstitial and shows it as soon as loading succeeds. Each call replaces the instance held in
 * the matching field.
 */
package app.zennelin.Adds;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment {

    public static final String bannerId = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    public static final String interstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
    AdView adView = null;
    InterstitialAd interstitial = null;

    public void Banner(LinearLayout layout, Context context) {
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(bannerId);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void InterstitialQuizAd(final Context context) {
        // new Handler() binds to the calling thread's Looper, so this method needs a thread that
        // has one, such as the main thread. The delay 5000 is in milliseconds.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId(interstitialId);
                interstitial.loadAd(new AdRequest.Builder().build());
                interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitial.show();
                        super.onAdLoaded();
                    }
                });
            }
        }, 5000);
    }

}
