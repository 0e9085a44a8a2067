/*
 * Menu of seven buttons, each opening one of day28ttjjtamarin1 to day28ttjjtamarin7, with a banner
 * ad and an interstitial loaded in onCreate. Every button listener follows the same order: start
 * the chosen screen, show the interstitial only if it has loaded, then finish this menu. The
 * interstitial's close listener requests a new ad so later taps can show one. The back button
 * opens tamarinjased1 instead of simply closing.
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

public class day28ttjj extends AppCompatActivity {

    /**
     * Seven buttons, j1t1d1 to j1t1d7, bound to layout ids j1d1t1 to j1d1t7 and to the screen with
     * the same number.
     */
    Button j1t1d1,j1t1d2,j1t1d3,j1t1d4,j1t1d5,j1t1d6,j1t1d7;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day28ttjj);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner from the layout gets its own request before the interstitial is set up.
        mAdView.loadAd(adRequest);


        AdView mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloads on close so a loaded interstitial is available for the next of the seven taps.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The layout must hold all seven ids, because each lookup result is used without a null
        // check when listeners are attached below.
        j1t1d1 =findViewById(R.id.j1d1t1);
        j1t1d2 =findViewById(R.id.j1d1t2);
        j1t1d3 =findViewById(R.id.j1d1t3);
        j1t1d4 =findViewById(R.id.j1d1t4);
        j1t1d5 =findViewById(R.id.j1d1t5);
        j1t1d6 =findViewById(R.id.j1d1t6);
        j1t1d7 =findViewById(R.id.j1d1t7);


        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button numbers map one to one onto screen numbers: j1t1d1 opens
                // day28ttjjtamarin1, and so on up to 7.
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin1.class);
                startActivity(c);
                // Without a loaded ad the tap just navigates; showing never waits for loading to
                // finish.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the menu, so it is not left under the opened screen.
                finish();
            }
        });

        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin2.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin3.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin4.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin5.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin6.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        j1t1d7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the seven; the layout ids stop at j1d1t7 and the screen names at 7.
                Intent c = new Intent(day28ttjj.this,day28ttjjtamarin7.class);
                startActivity(c);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });






    }
    @Override
    public void onBackPressed() {
        // Back leads to tamarinjased1 and then finishes this menu, so the back press moves to a
        // screen instead of only closing.
        Intent j1 = new Intent(day28ttjj.this,tamarinjased1.class);
        startActivity(j1);

        finish();
    }
}
