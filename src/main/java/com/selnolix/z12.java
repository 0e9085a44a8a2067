/*
 * Serves as a menu of six buttons. Each button opens a different screen and closes this one, while
 * a banner ad loads in the layout and an interstitial ad is kept loaded. The first button
 * navigates directly. The other five start their target first and then show the interstitial if
 * one is ready, so the ad appears over the transition. A listener reloads the interstitial
 * whenever it is closed, so one stays available for later taps, and pressing back opens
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

public class z12 extends AppCompatActivity {

    /**
     * Shared by the five ad-showing click handlers; it is assigned in onCreate before any listener
     * is attached, so it is non-null by the time a click arrives.
     */
    private InterstitialAd mInterstitialAd;
    Button j1t1d1;
    Button j1t1d2;
    Button j1t1d3;
    Button j1t1d4;
    Button j1t1d5;
    Button j1t1d6;
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z12);

        // The layout activity_z12 must contain this id, since the next lines call methods on the
        // result without a null check.
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Configured but never added to the layout
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

       MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial is shown once per load, so closing it triggers a new request; this lets
        // the isLoaded checks in later clicks pass again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        
        j1t1d1 = findViewById(R.id.j1d1t1);
        j1t1d2 = findViewById(R.id.j1d1t2);
        j1t1d3 = findViewById(R.id.j1d1t3);
        j1t1d4 = findViewById(R.id.j1d1t4);
        j1t1d5 = findViewById(R.id.j1d1t5);
        j1t1d6 = findViewById(R.id.j1d1t6);
        
        // Unlike the other five buttons, this one opens its screen without checking for or showing
        // the interstitial.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent I1 = new Intent(z12.this, z12z1.class);
                startActivity(I1);
                finish();
                
            }
        });

        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent I1 = new Intent(z12.this, z12z2.class);
                startActivity(I1);
                // isLoaded guards show, so a tap before loading completes, or after a failed load,
                // still navigates, just without an ad.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });

        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent I1 = new Intent(z12.this, z12z3.class);
                startActivity(I1);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });

        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent I1 = new Intent(z12.this, z12z4.class);
                startActivity(I1);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });


       j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent I1 = new Intent(z12.this, z12z5.class);
                startActivity(I1);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });

        j1t1d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent I1 = new Intent(z12.this, z12z6.class);
                startActivity(I1);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });


    }
    @Override
    public void onBackPressed() {
        // Back always leads to tamarinzeraa1 rather than the previous screen, and finish removes
        // this menu so it does not remain behind the new screen.
        startActivity(new Intent(z12.this, tamarinzeraa1.class));
        finish();
    }
}
