/*
 * Menu screen with a banner ad, a preloaded interstitial and five buttons that each open one of
 * z26z1 to z26z5 and then finish this activity, so it leaves the back stack. The first button
 * navigates without trying the interstitial. The other four show it first when it has loaded. The
 * back key goes to tamarinzeraa1, also with no ad.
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

public class z26 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * These five buttons are looked up from ids j1d1t1 to j1d1t5, and each one maps to the screen
     * with the same last digit.
     */
    Button j1t1d1,j1t1d2,j1t1d3,j1t1d4, j1t1d5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z26);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView= new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloads after the ad is closed, so later isLoaded checks on this screen can pass again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        j1t1d1=findViewById(R.id.j1d1t1);
        j1t1d2=findViewById(R.id.j1d1t2);
        j1t1d3=findViewById(R.id.j1d1t3);
        j1t1d4=findViewById(R.id.j1d1t4);
        j1t1d5=findViewById(R.id.j1d1t5);
        // Unlike the other four buttons, this one opens its screen without checking or showing the
        // interstitial.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z26.this, z26z1.class);
                startActivity(intent);
                finish();
            }
        });
        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z26.this, z26z2.class);
                startActivity(intent);
                // The ad appears only if loading has finished; otherwise the new screen opens
                // without one and nothing waits.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z26.this, z26z3.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z26.this, z26z4.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z26.this, z26z5.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back leaves through tamarinzeraa1 rather than the previous task entry, and no
        // interstitial is attempted here.
        Intent intent = new Intent(z26.this, tamarinzeraa1.class);
        startActivity(intent);
        finish();
    }
}
