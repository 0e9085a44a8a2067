/*
 * Shows a menu of six buttons, each opening its own activity, together with a layout banner ad and
 * an interstitial ad that is loaded up front. Every button starts its target activity and then
 * finishes this menu. Buttons two to six also show the interstitial when one is loaded, and the
 * first button never does. Back leads to tamarinzeraa1, also with no ad. The interstitial listener
 * requests a new ad after every close, so later navigations from a fresh menu can show one again.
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

public class z28 extends AppCompatActivity {

    /**
     * One button per target activity. Layout ids j1d1t1 to j1d1t6 map in order to z28z1 to z28z6.
     */
    Button chapterButton1, chapterButton2;
    Button chapterButton3, chapterButton4, chapterButton5, chapterButton6;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_z28);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a replacement ad once the shown one is dismissed, keeping isLoaded able to turn
        // true again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Each lookup assumes activity_z28 holds these ids. findViewById returns null for a
        // missing id, and the setOnClickListener calls below would then throw.
        chapterButton1 = findViewById(R.id.j1d1t1);
        chapterButton2 = findViewById(R.id.j1d1t2);
        chapterButton3 = findViewById(R.id.j1d1t3);
        chapterButton4 = findViewById(R.id.j1d1t4);
        chapterButton5 = findViewById(R.id.j1d1t5);
        chapterButton6 = findViewById(R.id.j1d1t6);

        // Unlike the other five buttons, this one navigates to z28z1 without offering the
        // interstitial.
        chapterButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z1.class);
                startActivity(intent);
                finish();
            }
        });
        // Order: start the target, show the interstitial only if loaded, then finish so this menu
        // is not left on the back stack.
        chapterButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z2.class);
                startActivity(intent);
                // The isLoaded check guards show(). When no ad has arrived yet, navigation still
                // happens, just without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        chapterButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        chapterButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        chapterButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        chapterButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(z28.this, z28z6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }

    /**
     * Back opens tamarinzeraa1 explicitly instead of relying on the back stack, shows no
     * interstitial, and finishes this menu.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, tamarinzeraa1.class);
        this.startActivity(intent);
        finish();
    }
}
