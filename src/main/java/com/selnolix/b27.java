/*
 * Shows a level-selection screen with six buttons, each opening its own level activity (b27b1
 * through b27b6) and then closing this one. The banner ad placed in the layout is requested on
 * creation. One interstitial ad is created, loaded, and loaded again each time it is closed, so a
 * new one can be ready for later clicks. Buttons two to six show the interstitial only if its load
 * has finished. Back opens tamarinbatn1.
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

public class b27 extends AppCompatActivity {
    /**
     * The six level buttons are bound in onCreate from ids j1d1t1 to j1d1t6 in that order, and
     * levelButtonN opens b27bN.
     */
    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;
    Button levelButton6;


    private AdView mAdView;
    /**
     * All five interstitial-showing listeners below share this one instance; they can use it
     * without a null check because onCreate assigns it before registering them.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b27);
        //بيعمل تحميل للاعلان رقم 1
        mAdView = findViewById(R.id.adView);
        // This is a plain request with no extra options. The banner view comes from the inflated
        // layout, so setContentView must run before the lookup above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // هذي كلها سلفيات للاعلان 2
        {
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        }
        //هنا اقوم بعمل التهيئة للاعلان
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The interstitial is bound to this activity as its context and needs its ad unit id set
        // before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load, so reloading after each close keeps one
        // ad pending for the next navigation.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);
        levelButton6 = findViewById(R.id.j1d1t6);

        // Level one opens its screen without trying to show the interstitial, unlike the other
        // five buttons.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b1.class);
                startActivity(intent);
                finish();
            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b2.class);
                startActivity(intent);
                // The isLoaded guard means that while the request is still pending or has failed,
                // the user moves on with no ad and no error.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                // Finishing removes this screen from the back stack, so leaving a level screen has
                // to start b27 again explicitly.
                finish();
            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b3.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b4.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b5.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27.this, b27b6.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    /**
     * This replaces the default back action: it starts tamarinbatn1 and finishes, instead of
     * popping to whatever activity lies below.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, tamarinbatn1.class);
        startActivity(intent);
        finish();
    }
}
