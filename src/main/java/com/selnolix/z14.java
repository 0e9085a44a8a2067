/*
 * Serves as a level menu. Its five buttons each open one of z14z1 to z14z5 and then finish this
 * activity. The level two to five buttons show a loaded interstitial as they leave, while the
 * level one button opens its screen with no ad check. A banner ad is loaded on creation, and an
 * interstitial is requested then and again after each one is closed. The back key opens
 * tamarinzeraa1 and does not show an ad.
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

public class z14 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * The buttons are bound in order to the views j1d1t1 through j1d1t5, and each one leads to the
     * level screen with the same number.
     */
    Button levelOneButton, levelTwoButton, levelThreeButton, levelFourButton, levelFiveButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z14);

        // admob  .................................................................................
        //Admob ................
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Requested during creation so that levels two to five may find an ad already loaded when
        // they are chosen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading on close makes it possible for a later show to find a loaded ad.
        mInterstitialAd.setAdListener(new AdListener() {    // بعد الانتر ستلاشل كمل ريكويست
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // admob وناد     انتر ستلاشل    -..............................................................


        levelOneButton = findViewById(R.id.j1d1t1);
        levelTwoButton = findViewById(R.id.j1d1t2);
        levelThreeButton = findViewById(R.id.j1d1t3);
        levelFourButton = findViewById(R.id.j1d1t4);
        levelFiveButton = findViewById(R.id.j1d1t5);

        levelOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // لفتح الصفحة الأولى
                Intent intent = new Intent(z14.this, z14z1.class);
                // Level one is the only button that starts its screen without checking for or
                // showing the interstitial.
                startActivity(intent);

                // Finishing means this menu is not kept behind the level screen that was just
                // opened.
                finish();
            }
        });

        levelTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent(z14.this, z14z2.class);
                startActivity(intent);

                // If the ad has not loaded yet, the level opens with no ad and no waiting.
                if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z14.this, z14z3.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z14.this, z14z4.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button follows the same pattern as levels two to four: start the
                // screen, show the ad if loaded, then finish.
                Intent intent = new Intent(z14.this, z14z5.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes straight to tamarinzeraa1 and never checks the interstitial, unlike the level
        // buttons.
        Intent intent = new Intent(z14.this, tamarinzeraa1.class);
        startActivity(intent);
        finish();
    }

}
