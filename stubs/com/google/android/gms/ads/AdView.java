// Stand-in for the Google Mobile Ads SDK's AdView (no ads SDK is served here): a plain View of
// an ad network that never fills, so nothing is ever shown in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Requests no ad, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
    }
}
