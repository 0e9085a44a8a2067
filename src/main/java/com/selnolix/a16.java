/*
 * Shows a menu of six lessons with a banner and an interstitial ad. onCreate loads both ads and
 * gives each button a listener that opens one of a16a1 to a16a6 and then finishes this menu.
 * Buttons two to six also show the interstitial if one has loaded, but the first button never
 * does. Back opens tamarinardaf1 with no ad. Because the menu finishes itself on every exit, each
 * lesson screen returns here by starting a16 again rather than by popping the back stack.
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

public class a16 extends AppCompatActivity {
    /**
     * lessonButton1 to lessonButton6 map in order to the layout ids j1d1t1 to j1d1t6, and through
     * their listeners to a16a1 to a16a6.
     */
    Button lessonButton1, lessonButton2, lessonButton3, lessonButton4, lessonButton5, lessonButton6;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a16);
        //iklan banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner from the layout gets its request before anything else, so it can load while
        // the rest of onCreate runs.
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        //Iklan Informasi
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial load starts at once, so one may be ready by the time a lesson button is
        // tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // After a shown ad is dismissed, a new one is requested so that isLoaded can turn
                // true again on a later tap.
                AdRequest adReq = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adReq);
            }
        });

        lessonButton1 = findViewById(R.id.j1d1t1);
        lessonButton2 = findViewById(R.id.j1d1t2);
        lessonButton3 = findViewById(R.id.j1d1t3);
        lessonButton4 = findViewById(R.id.j1d1t4);
        lessonButton5 = findViewById(R.id.j1d1t5);
        lessonButton6 = findViewById(R.id.j1d1t6);

        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path starts a16a1 and finishes with no interstitial check at all, unlike
                // the five listeners below.
                Intent i = new Intent(a16.this,
                        a16a1.class);
                startActivity(i);
                // finish() removes the menu from the back stack. The lesson screens reopen a16 on
                // their own when they leave.
                finish();
            }
        });
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a16.this,
                        a16a2.class);
                startActivity(i);
                // The ad is shown only if its load has completed. If not, the lesson opens with no
                // ad. startActivity is called first, so the lesson launch never depends on the ad.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a16.this,
                        a16a3.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a16.this,
                        a16a4.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a16.this,
                        a16a5.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // The last button follows the same pattern as buttons two to five, with a16a6 as the
        // target.
        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a16.this,
                        a16a6.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back leaves this menu for tamarinardaf1. It has no ad check, and finish() keeps this
        // menu off the back stack.
        Intent i = new Intent(a16.this,tamarinardaf1.class);
        startActivity(i);
        finish();

    }
}
