/*
 * Chapter menu screen that requests a layout banner and an interstitial ad, then sends each of
 * five buttons to its own screen, a1a1 through a1a5, finishing itself on every move. Only the
 * second and fourth buttons try the interstitial, and only when it has already loaded. Back goes
 * to tamarinardaf1 instead of the previous stack entry.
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

public class ChapterOnePage extends AppCompatActivity {
    /**
     * Bound in onCreate to ids j1d1t1 to j1d1t5 of activity_a1; they stay null until that runs.
     */
    Button menuButton1, menuButton2, menuButton3, menuButton4, menuButton5
            ;

    private AdView mAdView;

    /**
     * Built and loaded in onCreate and read by the click handlers, which show it only if a load
     * has already finished.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);
        // The banner is taken from the layout, so activity_a1 must contain an adView id or loadAd
        // fails with a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // An interstitial object shows one ad per load, so each dismissal triggers a new request
        // for the next click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });


        menuButton1 = findViewById(R.id.j1d1t1);
        menuButton2 = findViewById(R.id.j1d1t2);
        menuButton3 = findViewById(R.id.j1d1t3);
        menuButton4 = findViewById(R.id.j1d1t4);
        menuButton5 = findViewById(R.id.j1d1t5);

        menuButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing right after startActivity keeps this menu off the back stack beneath
                // a1a1.
                Intent intent = new Intent(ChapterOnePage.this, a1a1.class);
                startActivity(intent);

                finish();
            }
        });
        menuButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChapterOnePage.this, a1a2.class);
                startActivity(intent);
                // Skipping show when nothing has loaded lets the move to a1a2 go ahead without an
                // ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        menuButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChapterOnePage.this, a1a3.class);
                startActivity(intent);
                finish();
            }
        });
        menuButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChapterOnePage.this, a1a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        menuButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChapterOnePage.this, a1a5.class);
                startActivity(intent);
                finish();
            }
        });


    }

    /**
     * Replaces the default back action: tamarinardaf1 is opened and this screen finished, whatever
     * activity launched it.
     */
    @Override
    public void onBackPressed()
    {

        Intent intent = new Intent(ChapterOnePage.this, tamarinardaf1.class);
        startActivity(intent);

        finish();

    }

}
