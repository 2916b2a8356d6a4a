// Stand-in for the Google Mobile Ads SDK class of this name: no network, no real ads.
package com.google.android.gms.ads;

/**
 * Told of an ad's events.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
