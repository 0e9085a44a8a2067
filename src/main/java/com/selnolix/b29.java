/*
 * Shows a level menu whose five buttons open b29b1 through b29b5, each closing this screen after
 * starting the chosen one. onCreate loads a banner and an interstitial before wiring the buttons.
 * Buttons two to five show the interstitial when one has loaded. The first button and the back
 * key, which returns to tamarinbatn1, never show it.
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

public class b29 extends AppCompatActivity {




    /**
     * Each of these buttons opens the level screen with its own number.
     */
    Button levelButton1, levelButton2, levelButton3, levelButton4, levelButton5 ;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b29);


        // برمجة ابلكيشن الاعلان العادي
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // نظام الاعلانات العادي
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // برمجة الاعلان المصوب
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Starts loading at once so an ad may be ready by the first button press.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloads after each dismissal so that a later press on this screen can still find an ad
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // levelButton1 to levelButton5 are bound to ids j1d1t1 to j1d1t5 and open, in order, b29b1
        // to b29b5.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3= findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5= findViewById(R.id.j1d1t5);

        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level one opens with no interstitial check at all, unlike the other four.
                Intent intent = new Intent(b29.this, b29b1.class);
                startActivity(intent);
                finish();


            }
        });

        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(b29.this, b29b2.class);
                startActivity(intent);
                // Skipped while the ad has not finished loading; the level opens regardless.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the menu, so returning to it requires starting it again.
                finish();


            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(b29.this, b29b3.class);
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
                Intent intent = new Intent(b29.this, b29b4.class);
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
                Intent intent = new Intent(b29.this, b29b5.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();


            }
        });

    }
    @Override
    public void onBackPressed() {

        // Back leaves the menu for tamarinbatn1 and closes it, without an interstitial.
        Intent intent = new Intent(this, tamarinbatn1.class);
        startActivity(intent);

            finish();


    }
}
