/*
 * Presents a menu of six level buttons, each opening one of the screens a27a1 to a27a6, along with
 * a banner ad and a preloaded interstitial. onCreate loads both ads, binds the buttons to ids
 * j1d1t1 through j1d1t6 in order and attaches one click listener per button. Every listener starts
 * its target and finishes this menu; all but the first also show the interstitial when one has
 * loaded. The back key opens tamarinardaf1 and finishes without showing an ad.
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

public class a27 extends AppCompatActivity {

    /**
     * Level buttons: field j1t1dN is bound to view id j1d1tN and opens a27aN.
     */
    Button j1t1d1;
    Button j1t1d2;
    Button j1t1d3;
    Button j1t1d4;
    Button j1t1d5;
    Button j1t1d6;

    private AdView mAdView;
    /**
     * Used by five of the six level buttons, and reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a27);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //Interstitial class
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Requested up front so it may be ready by the time a level is picked.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Load the next interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads a replacement after each close so a later isLoaded check can succeed
                // again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //End of interstitial


        //Button grid input which is levels
        j1t1d1= findViewById(R.id.j1d1t1);
        j1t1d2= findViewById(R.id.j1d1t2);
        j1t1d3= findViewById(R.id.j1d1t3);
        j1t1d4= findViewById(R.id.j1d1t4);
        j1t1d5= findViewById(R.id.j1d1t5);
        j1t1d6= findViewById(R.id.j1d1t6);





        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first level opens directly; unlike the other five buttons it never shows an
                // interstitial.
                Intent intent = new Intent(a27.this, a27a1.class);
                startActivity(intent);
                // The menu is finished after each choice, so it is not left in the back stack
                // behind the level.
                finish();
            }
        });
        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a27.this, a27a2.class);
                startActivity(intent);

                // Interstitial ad shown Admob
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });
        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a27.this, a27a3.class);
                startActivity(intent);


                // Interstitial ad shown Admob
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a27.this, a27a4.class);
                startActivity(intent);


                // Interstitial ad shown Admob
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });

        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a27.this, a27a5.class);
                startActivity(intent);


                // Interstitial ad shown Admob
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });

        j1t1d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a27.this, a27a6.class);
                startActivity(intent);


                // Interstitial ad shown Admob
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });


    }
    @Override
    public void onBackPressed() {
        // Back returns to tamarinardaf1 and, unlike the level buttons, never shows an
        // interstitial.
        Intent intent = new Intent(a27.this , tamarinardaf1.class);
        startActivity(intent);
        finish();
    }

}
