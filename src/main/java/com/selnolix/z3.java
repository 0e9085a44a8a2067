/*
 * Presents a level menu of six buttons, each opening its own level activity, z3z1 through z3z6,
 * and finishing this one. A banner request is loaded into the layout's adView. One interstitial is
 * created and loaded at the start, and its listener requests a fresh ad each time one is closed.
 * Levels two to six show that interstitial when it is ready; level one does not. Back leads to
 * tamarinzeraa1.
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

public class z3 extends AppCompatActivity {

    /**
     * Single interstitial shared by the level two to six handlers; it is reloaded after each
     * close, so isLoaded() is false while a request is pending.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;
    Button levelButton6;

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z3);
        mAdView  = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Medium-rectangle banner, configured but never added to the layout
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(z3.this,
                "YOUR_ADMOB_APP_ID");

        // Load once here; the onAdClosed listener below keeps it refilled, because a shown
        // interstitial must load again before it can be shown again.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Request the next ad as soon as this one is dismissed, so a later button press
                // can show it.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Each id must exist in activity_z3, or findViewById returns null and the
        // setOnClickListener calls below throw NullPointerException.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);
        levelButton6 = findViewById(R.id.j1d1t6);



        // LEVEL 1: no interstitial
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                // Level one opens its activity and finishes the menu without checking the
                // interstitial.
                Intent intent = new Intent(z3.this, z3z1.class);
                startActivity(intent);
                finish();
            }
        });
        //     LEVEL 2
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                // The level is launched first and the ad is shown only if isLoaded() is true, so a
                // pending or failed load just skips the ad and the level still opens.
                Intent intent = new Intent(z3.this, z3z2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // finish() runs either way; the levels return to the menu by starting z3 again
                // rather than through the back stack.
                finish();
            }
        });
//      LEVEL 3
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent(z3.this, z3z3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
//      LEVEL 4
        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                // Same launch, optional ad and finish order as level two, aimed at z3z4.
                Intent intent = new Intent(z3.this, z3z4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
//      LEVEL 5
        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                Intent intent = new Intent(z3.this, z3z5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
//      LEVEL 6
        levelButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v)
            {
                // Last level button, aimed at z3z6 with the same optional interstitial.
                Intent intent = new Intent(z3.this, z3z6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back goes to tamarinzeraa1 instead of the previous stack entry, and finish() keeps the
        // menu from staying underneath.
        startActivity(new Intent(this, tamarinzeraa1.class));
        finish();
    }
}
