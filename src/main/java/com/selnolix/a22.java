/*
 * Shows a menu of six buttons, each opening one of a22a1 to a22a6, with a banner ad and an
 * interstitial ad. onCreate loads both ads and looks up the buttons, then gives each one a
 * listener that starts its page and finishes this one. Five of the six listeners also show the
 * interstitial when one has loaded. The back key leaves for tamarinardaf1.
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

public class a22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.activity_a22);


        // mAdView here is the field declared near the end of the class, not a local variable.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView1.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Initialize the Mobile Ads SDK.



        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a new interstitial after each close, because showing one uses up the loaded ad.
        // The listeners below can then find isLoaded true again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        // The layout ids read j1d1t1 to j1d1t6, while the fields are named j1t1d1 to j1t1d6; keep
        // that swapped naming in mind when adding another entry.
        j1t1d1 = findViewById(R.id.j1d1t1);

        j1t1d2 = findViewById(R.id.j1d1t2);

        j1t1d3 = findViewById(R.id.j1d1t3);

        j1t1d4 = findViewById(R.id.j1d1t4);

        j1t1d5 = findViewById(R.id.j1d1t5);

        j1t1d6 = findViewById(R.id.j1d1t6);



        j1t1d1.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                // This first entry opens a22a1 and finishes without checking the interstitial,
                // unlike the five entries below.
                Intent intent = new Intent(a22.this, a22a1.class);
                startActivity(intent);
                finish();
            }
        });


        j1t1d2.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                // Starts the target, shows the interstitial only if it has loaded, then finishes,
                // so the page change never waits on an ad. The same order repeats for a22a3 to
                // a22a6.
                Intent intent = new Intent(a22.this, a22a2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        j1t1d3.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(a22.this, a22a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        j1t1d4.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(a22.this, a22a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        j1t1d5.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(a22.this, a22a5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d6.setOnClickListener( new View.OnClickListener(){
            //Listen when the event click occurs
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(a22.this, a22a6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    /**
     * These fields are declared after onCreate but assigned inside it; Java resolves fields
     * regardless of where they are declared in the class.
     */
    Button j1t1d1;
    Button j1t1d2;
    Button j1t1d3;
    Button j1t1d4;
    Button j1t1d5;
    Button j1t1d6;

    @Override
    public void onBackPressed() {
        // Back opens tamarinardaf1 and finishes this page, without trying the interstitial.
        Intent intent = new Intent(this, tamarinardaf1.class);
        startActivity(intent);
        finish();}

    /**
     * Shared by the five listeners that show ads and by the AdListener, so each show call uses the
     * most recently loaded ad.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

}
