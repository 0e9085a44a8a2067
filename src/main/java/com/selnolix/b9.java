/*
 * A level menu: each of five buttons opens one of b9b1 to b9b5 and finishes this screen, while the
 * back key opens tamarinbatn1 instead. onCreate loads a banner and an interstitial that reloads
 * after each close. Buttons two to five show the interstitial when it is loaded; button one and
 * the back key open their screen with no ad.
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

public class b9 extends AppCompatActivity {

    /**
     * Five menu buttons, each mapped in onCreate to one screen from b9b1 to b9b5.
     */
    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;
    /**
     * Shared by the four buttons that can show an ad, and reloaded after each close so a later
     * click can show it again.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_b9);

        // Load Ads //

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

        // Requests a new interstitial once the shown one is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The ids j1d1t1 to j1d1t5 map in order to the five menu buttons.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);

        levelButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the other four buttons, this one opens its screen without checking for or
                // showing an ad.
                Intent intent = new Intent(b9.this, b9b1.class);
                startActivity(intent);
                finish();

            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b9.this, b9b2.class);
                startActivity(intent);
                // Shown only if loading has completed; otherwise b9b2 opens with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the menu, so backing out of the opened screen does not land
                // here.
                finish();

            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b9.this, b9b3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b9.this, b9b4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        levelButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b9.this, b9b5.class);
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
        // Back leaves the menu for tamarinbatn1 and finishes it, with no ad shown.
        Intent intent = new Intent(b9.this, tamarinbatn1.class);
        startActivity(intent);
        finish(); // finishing activity
    }
}
