// Stand-in for the ad service, which is not rebuilt here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

// A banner size in dp.
public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The stand-in's adaptive banner is as wide as asked and 50 dp high, 90 dp from tablet widths on.
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, width < 728 ? 50 : 90);
    }
}
