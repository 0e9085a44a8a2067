// Stand-in for the Google Mobile Ads SDK's InterstitialAd, for an ad network that never fills:
// nothing loads, isLoaded() is false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, unlike the SDK after loading.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
