/*
 * Shows a level menu of six buttons, each opening one of a2a1 to a2a6, together with a banner ad
 * and a preloaded interstitial. Every button starts its activity and finishes the menu. Buttons
 * two to six also show the interstitial when it has loaded, while the first one never shows it. An
 * ad-close listener loads a fresh interstitial so later taps can show one again. The back key
 * returns to tamarinardaf1 without any ad.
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

public class a2 extends AppCompatActivity {
    /**
     * Six level buttons, bound in order to j1d1t1 through j1d1t6.
     */
    Button levelButton1,levelButton2,levelButton3,levelButton4,levelButton5,levelButton6;
    private AdView mAdView;
    /**
     * Shared by the listeners below; created and loaded once in onCreate and reloaded after each
     * close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a2);



        //Instantiate a Google Mobile Ads SDK
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner in the layout starts loading as soon as the content view is set.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //create object
        mInterstitialAd = new InterstitialAd(this);
        //connect OBJ Controller To Ads Admin panel
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // for loding the ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // set Up Add Listner

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Without this reload, isLoaded would stay false after the first ad is closed, so
                // no later tap would show one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //onclick listener
        levelButton1 = findViewById( R.id.j1d1t1 );
        levelButton2 = findViewById( R.id.j1d1t2 );
        levelButton3 = findViewById( R.id.j1d1t3 );
        levelButton4 = findViewById( R.id.j1d1t4 );
        levelButton5 = findViewById( R.id.j1d1t5 );
        levelButton6 = findViewById( R.id.j1d1t6 );

        // The first level opens without an interstitial, unlike the other five.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a2.this, a2a1.class);
                startActivity(intent);
                finish();
            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a2.this, a2a2.class);
                startActivity(intent);
                // Shown after startActivity and before finish, so the new level is already
                // launching when the ad opens; skipped while no ad is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the menu from the back stack, so a level cannot return here
                // just by popping back to it.
                finish();
            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a2.this, a2a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a2.this, a2a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a2.this, a2a5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sixth level follows the same order as levels two to five.
                Intent intent = new Intent(a2.this, a2a6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });



    }
    @Override
    public void onBackPressed()
    {
        // Back leaves the menu for tamarinardaf1 and never shows the interstitial.
        startActivity(new Intent(a2.this,tamarinardaf1.class));
        // finish keeps the menu from staying underneath tamarinardaf1.
        finish();
    }

}
