/*
 * An exercise list screen: five buttons each open their own screen, b1b1 to b1b5, and then finish
 * this list. Banner and interstitial ads load in onCreate. The first button opens its screen
 * without an ad, while the other four show the interstitial when one is loaded. The back key leads
 * to tamarinbatn1.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class b1 extends AppCompatActivity {

    /**
     * The buttons are bound in order to the layout ids j1d1t1 to j1d1t5, and the first to fifth
     * open b1b1 to b1b5.
     */
    Button exerciseButton1, exerciseButton2,exerciseButton3,exerciseButton4,exerciseButton5;

    private AdView mAdView;

    /**
     * A single interstitial shared by buttons two to five and reloaded after each dismissal.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner declared in the layout.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // First interstitial load; taps before it completes leave isLoaded false, so those
        // navigations show no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Loads a replacement after the ad closes so the next isLoaded check can succeed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        exerciseButton1 = findViewById(R.id.j1d1t1);
        exerciseButton2 = findViewById(R.id.j1d1t2);
        exerciseButton3 = findViewById(R.id.j1d1t3);
        exerciseButton4 = findViewById(R.id.j1d1t4);
        exerciseButton5 = findViewById(R.id.j1d1t5);

        exerciseButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other four buttons, this one never shows the interstitial.
                Intent intent = new Intent(b1.this, b1b1.class);
                startActivity(intent);
                finish();
            }
        });

        exerciseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b1.this, b1b2.class);
                startActivity(intent);
                // The ad is shown only when ready; a pending or failed load just skips it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the list from the back stack, so the exercise screen does not
                // return here by default.
                finish();
            }
        });

        exerciseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b1.this, b1b3.class);
                startActivity(intent);
                // Same guard as button two: the ad is optional and navigation continues either
                // way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        exerciseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b1.this, b1b4.class);
                startActivity(intent);
                // Ad shown only if already loaded; b1b4 opens regardless.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        exerciseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b1.this, b1b5.class);
                startActivity(intent);
                // Last button follows the same pattern, opening b1b5 with an optional ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back always goes to tamarinbatn1 and finishes this screen, whatever screen opened it.
        Intent intent = new Intent(b1.this, tamarinbatn1.class);
        startActivity(intent);
        finish();

    }
}
