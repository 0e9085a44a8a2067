/*
 * Presents a menu of six buttons, each of which opens one of the b28b1 through b28b6 screens and
 * finishes this one. Back leads to tamarinbatn1. onCreate loads a banner and an interstitial, then
 * looks up the buttons and attaches their listeners. Buttons two to six show the interstitial
 * after starting their screen if one has loaded, while the first button and back switch screens
 * without it. A listener on the interstitial reloads it each time it is closed.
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

public class b28 extends AppCompatActivity {

    Button levelButton1, levelButton2, levelButton3, levelButton4, levelButton5,levelButton6;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b28);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Requested as the screen opens, so an ad may be ready by the time a level is picked.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        //Level Select
        levelButton1 = findViewById(R.id.j1d1t1);
        // Each id must exist in activity_b28, because findViewById returns null otherwise and the
        // setOnClickListener calls below would throw.
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);
        levelButton6 = findViewById(R.id.j1d1t6);





        // This path starts b28b1 and finishes without consulting the interstitial, unlike the five
        // buttons after it.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b1.class);
                startActivity(myIntent);
                finish();
            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b2.class);
                startActivity(myIntent);
                // The ad is shown only if it has loaded, so a level still opens at once when none
                // is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // finish removes this menu from the back stack. The level screens return here by
                // starting b28 again rather than by going back.
                finish();
            }
        });

        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b3.class);
                startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b4.class);
                startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b5.class);
                startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(b28.this, b28b6.class);
                startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });





    }



    @Override
    public void onBackPressed() {
        // Back goes to tamarinbatn1 explicitly and finishes, with no interstitial on this path.
        Intent intent = new Intent(this, tamarinbatn1.class);
        startActivity(intent);
        finish();
    }
}
