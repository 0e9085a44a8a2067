/*
 * Shows five buttons and opens the screen picked by each, closing itself every time. A banner
 * loads in the layout's adView. One interstitial is prepared here and may be shown when four of
 * the five buttons are tapped; the first button navigates without it. Back opens tamarinardaf1
 * rather than returning to whatever screen came before.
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

public class a14 extends AppCompatActivity {
    private AdView mAdView;
    Button j1t1d1, j1t1d2, j1t1d3, j1t1d4, j1t1d5;
    /**
     * Read by the click listeners below. It is created and starts loading in onCreate before any
     * listener is attached, so it is never null when a click reaches it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a14);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        //        banner Ads
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        // Loading is asynchronous, so a tap right after the screen opens can find isLoaded false;
        // the user then moves on with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each time a shown ad is dismissed, this starts loading a fresh one so the same object
        // can be shown again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        j1t1d1 = findViewById(R.id.j1d1t1);
        j1t1d2 = findViewById(R.id.j1d1t2);
        j1t1d3 = findViewById(R.id.j1d1t3);
        j1t1d4 = findViewById(R.id.j1d1t4);
        j1t1d5 = findViewById(R.id.j1d1t5);

        // Unlike the other four buttons, this one never checks or shows the interstitial.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(a14.this,a14a1.class));
                finish();
            }
        });

        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(a14.this,a14a2.class));
                // The next screen is requested first. The ad is shown only when one has finished
                // loading, and finish runs either way, so this list is gone from the back stack.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(a14.this, a14a3.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(a14.this, a14a4.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(a14.this, a14a5.class));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        //go back to the exercises list
        Intent intent = new Intent(a14.this, tamarinardaf1.class);
        // Back is replaced by an explicit start of tamarinardaf1 plus finish, and no interstitial
        // is shown on this path.
        startActivity(intent);

        finish();
    }
}
