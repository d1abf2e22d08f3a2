// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it only lets the
// screens that call it run, and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores both arguments, unlike the SDK's initializer.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
