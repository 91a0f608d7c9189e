// Plain stand-in for the ad service, which is not served here: just what ArtWordImage calls; no ad ever loads.
package com.google.android.gms.ads;

/**
 * b: the ad was dismissed; e: the ad was shown.
 */
public abstract class FullScreenContentCallback {
    public void b() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void e() {
    }
}
