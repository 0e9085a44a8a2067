/*
 * Shows a menu of six buttons, each opening its own screen through an explicit Intent and then
 * closing this one. onCreate loads a banner into the layout's ad view and prepares one
 * interstitial ad. Every button handler shows that ad only if it has finished loading, so a click
 * never waits for it. A listener requests a fresh ad after each close, so the single instance can
 * serve later clicks. Pressing back opens tamarinjased1 and finishes this activity.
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

public class day11ttjj extends AppCompatActivity {



    /**
     * Shared by all six click handlers. It is created and given its first load request in onCreate
     * before any listener is attached, so a click always finds it set.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Button tamarinButton1,tamarinButton2,tamarinButton3,tamarinButton4,tamarinButton5,tamarinButton6;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day11ttjj);


        mAdView = findViewById(R.id.adView) ;
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is set on the banner, so whether its load succeeds has no effect on the
        // buttons or on navigation.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Load a new interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        tamarinButton1 =  findViewById(R.id.j1d1t1);
        tamarinButton2 =  findViewById(R.id.j1d1t2);
        tamarinButton3 =  findViewById(R.id.j1d1t3);
        tamarinButton4 =  findViewById(R.id.j1d1t4);
        tamarinButton5 =  findViewById(R.id.j1d1t5);
        tamarinButton6 =  findViewById(R.id.j1d1t6);


        tamarinButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is: start the target, show the ad if one is ready, then finish. If no
                // ad has loaded yet, the click still navigates and closes the menu, only without
                // an interstitial.
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin1.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                // finish() drops this menu from the back stack. Coming back here therefore needs a
                // new start, as the detail screens' perv buttons do.
                finish();
            }
        });
        // Same start, optional ad and finish sequence as the first button, aimed at the second
        // screen. Buttons 3 to 6 repeat it for the screen with their own number.
        tamarinButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin2.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        tamarinButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin3.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        tamarinButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin4.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        tamarinButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin5.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        tamarinButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(day11ttjj.this, day11ttjjtamarin6.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });


    }


    @Override
    public void onBackPressed() {
        // Back leads explicitly to tamarinjased1 instead of the previous entry. Finishing keeps a
        // stale copy of this menu from staying underneath.
        Intent intent = new Intent(this, tamarinjased1.class);
        startActivity(intent);
        finish();

    }


}
