// Plain stand-in for the ad service, which is not served here: just what ArtWordImage calls; no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The adaptive banner size for a width in dp.
 */
public class AdSize {
    /**
     * The width is ignored, and the size carries no dimensions.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
