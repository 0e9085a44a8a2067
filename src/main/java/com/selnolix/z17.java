/*
 * A menu screen whose six buttons each open one of z17z1 to z17z6 and then finish this screen,
 * while back returns to tamarinzeraa1. onCreate loads a banner ad and an interstitial ad, and
 * reloads the interstitial each time it closes. Buttons two to six start their target and then
 * show the interstitial if it has loaded. The first button and back never show it.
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

public class z17 extends AppCompatActivity {
    /**
     * Filled in onCreate from the ids j1d1t1 to j1d1t6, in the same order as the target screens
     * z17z1 to z17z6.
     */
    Button j1t1d1,j1t1d2,j1t1d3,j1t1d4,j1t1d5,j1t1d6;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    public void onBackPressed() {
        // Back leaves without an interstitial, unlike most of the menu buttons.
        Intent in = new Intent(z17.this, tamarinzeraa1.class);
        z17.this.startActivity(in);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z17);







        //ad code start here*******************************************************************************************
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ad code bottom here*******************************************************************************************

//ad code start here interstitial*******************************************************************************************

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading after each close means a later tap can show an ad again without recreating
        // this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //ad code bottom here*******************************************************************************************

        j1t1d1= findViewById(R.id.j1d1t1);
        j1t1d2= findViewById(R.id.j1d1t2);
        j1t1d3= findViewById(R.id.j1d1t3);
        j1t1d4= findViewById(R.id.j1d1t4);
        j1t1d5= findViewById(R.id.j1d1t5);
        j1t1d6= findViewById(R.id.j1d1t6);


        // The first entry skips the interstitial check and just opens z17z1.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z1.class);
                z17.this.startActivity(in);
                finish();
            }
        });
        // From here on each button follows the same order: start the target, show the ad only if
        // isLoaded, then finish.
        j1t1d2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z2.class);
                z17.this.startActivity(in);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z3.class);
                z17.this.startActivity(in);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z4.class);
                z17.this.startActivity(in);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z5.class);
                z17.this.startActivity(in);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // The last button opens z17z6 in the same way as buttons two to five.
        j1t1d6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent in = new Intent(z17.this, z17z6.class);
                z17.this.startActivity(in);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
}
