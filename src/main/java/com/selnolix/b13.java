/*
 * Shows a menu of six level buttons, each opening its own screen from b13b1 to b13b6, with a
 * banner and an interstitial ad. Buttons two to six show the interstitial when it has loaded,
 * while button one opens b13b1 without the ad check. Every button finishes this menu after
 * starting its target, and the back key returns to tamarinbatn1.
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

public class b13 extends AppCompatActivity {

    /**
     * One field per level button, bound in onCreate to the ids j1d1t1 to j1d1t6 in order.
     */
    Button levelButton1,levelButton2,levelButton3,levelButton4,levelButton5,levelButton6;


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b13); // this is the name of the layout that you designed



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);

        // for the size of the Ads
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

       //for the ID Ads
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");



        // Initialises the ads SDK with the app id before the interstitial is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // Reloads on close, so the next level button can show a fresh interstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Each id must exist in activity_b13; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);
        levelButton6 = findViewById(R.id.j1d1t6);

        // The first level only opens b13b1 and finishes, with no interstitial check.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b1.class);
                startActivity(openActivity);
                finish();

            }
        });

        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b2.class);
                startActivity(openActivity);
                // The ad is shown only when isLoaded is true; if loading is still under way, the
                // user moves on without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });

        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b3.class);
                startActivity(openActivity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();

            }
        });

        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b4.class);
                startActivity(openActivity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }

                finish();
            }
        });

        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b5.class);
                startActivity(openActivity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }

                finish();
            }
        });

        levelButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openActivity = new Intent (b13.this ,b13b6.class);
                startActivity(openActivity);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                // finish runs after show, so this menu leaves the back stack whether or not an ad
                // appeared.
                finish();
            }
        });



    }

    /**
     * The back key leaves to tamarinbatn1 and never shows the interstitial, unlike the level
     * buttons.
     */
    @Override
    public void onBackPressed(){
        startActivity(new Intent(this,tamarinbatn1.class));
        finish();
    }
}
