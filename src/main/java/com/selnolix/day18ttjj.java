/*
 * Menu screen with seven buttons, each opening one of day18ttjjtamarin1 to day18ttjjtamarin7, plus
 * a banner ad and an interstitial ad. onCreate loads the banner, requests the first interstitial
 * and registers a listener that requests another after every dismissal. It then binds the seven
 * buttons and gives each one the same sequence: start its target, show the interstitial if one is
 * loaded, then finish this menu. Back opens tamarinjased1 rather than returning to the screen
 * below.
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

public class day18ttjj extends AppCompatActivity {
    /**
     * The Nth field is bound to layout id j1d1tN and opens day18ttjjtamarinN, for N from 1 to 7.
     */
    Button j1t1d1,j1t1d2,j1t1d3,j1t1d4,j1t1d5,j1t1d6,j1t1d7;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day18ttjj);
        // The layout's banner gets its own request, separate from the interstitial.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The first interstitial is requested here; until it arrives, isLoaded is false and taps
        // navigate with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each close triggers a new request, so another ad can be ready for the next check.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Every id must exist in activity_day18ttjj, or findViewById yields null and the
        // setOnClickListener call below throws.
        j1t1d1 = findViewById(R.id.j1d1t1);
        j1t1d2 = findViewById(R.id.j1d1t2);
        j1t1d3 = findViewById(R.id.j1d1t3);
        j1t1d4 = findViewById(R.id.j1d1t4);
        j1t1d5 = findViewById(R.id.j1d1t5);
        j1t1d6 = findViewById(R.id.j1d1t6);
        j1t1d7 = findViewById(R.id.j1d1t7);
        // First button opens day18ttjjtamarin1; the other six repeat this pattern with their own
        // targets.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin1.class);
                startActivity(startNewActivityOpen);
                // The ad is optional and never holds up navigation, and finish keeps this menu off
                // the back stack.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin2 with the same start, optional ad, finish order.
        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin2.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin3.
        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin3.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin4.
        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin4.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin5.
        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin5.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin6.
        j1t1d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin6.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens day18ttjjtamarin7, the last button of the seven.
        j1t1d7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startNewActivityOpen = new Intent(day18ttjj.this, day18ttjjtamarin7.class);
                startActivity(startNewActivityOpen);
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });



    }
    /**
     * Back always launches tamarinjased1 before closing, since button taps finish the screens
     * between them.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, tamarinjased1.class));
        finish();
    }
}
