/*
 * Shows a menu of five topic buttons, together with a banner ad and one full-screen interstitial
 * ad that is reused. onCreate loads the banner, initializes the ads library, creates the
 * interstitial and starts loading it, and then wires each button to open one of z16z1 through
 * z16z5 and close this screen. Buttons two to five show the interstitial after starting their
 * screen if an ad has finished loading, while button one never shows it. The back key opens
 * tamarinzeraa1 instead of returning to a previous screen.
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

public class z16 extends AppCompatActivity {
    /**
     * These are bound in onCreate after setContentView, and each button opens one topic screen.
     */
    Button topicButton1, topicButton2, topicButton3, topicButton4, topicButton5;
    private AdView mAdView;
    /**
     * One interstitial object is reused for every button press, and its listener reloads it after
     * each close so that a later press can show another ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override



    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, because they look up views in this
        // layout.
        setContentView(R.layout.activity_z16);


        // ===================AD=========================== //

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create a medium rectangle ad (300x250).
        AdView mediumRectangleCustomAdView = new AdView(this);
        mediumRectangleCustomAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mediumRectangleCustomAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Initializes the ads library, although the banner request above has already been sent by
        // the time this runs.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");


        // Loading is asynchronous, so isLoaded() in the click handlers stays false until this
        // request completes, and a press before then only navigates.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            // Load the next interstitial once the current one is closed
            @Override
            public void onAdClosed() {
                // Requesting a new ad on close lets isLoaded() become true again for the next
                // press.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });



        //===================AD END================//



        // Buttons Mapping
        topicButton1 = findViewById(R.id.j1d1t1);
        topicButton2 = findViewById(R.id.j1d1t2);
        topicButton3 = findViewById(R.id.j1d1t3);
        topicButton4 = findViewById(R.id.j1d1t4);
        topicButton5 = findViewById(R.id.j1d1t5);



        //1- Button 1 clicked
        topicButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //Redirect to z16z1
                Intent intent = new Intent(z16.this, z16z1.class);
                // Button one starts z16z1 without the interstitial check that the other four
                // buttons make.
                startActivity(intent);
                // Finishing removes this menu from the back stack, and the topic screens come back
                // here by starting z16 again.
                finish();
            }
        });

        //2- Button 2 clicked
        topicButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //Redirect to z16z2
                Intent intent = new Intent(z16.this, z16z2.class);
                startActivity(intent);


                // show() is called only when an ad has loaded; otherwise the press just starts the
                // topic screen and finishes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        //3- Button 3 clicked
        topicButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //Redirect to z16z3
                Intent intent = new Intent(z16.this, z16z3.class);
                startActivity(intent);


                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        //4- Button 4 clicked
        topicButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //Redirect to z16z4
                Intent intent = new Intent(z16.this, z16z4.class);
                startActivity(intent);


                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });


        //5- Button 5 clicked
        topicButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //Redirect to z16z5 and close this screen
                Intent intent = new Intent(z16.this, z16z5.class);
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
        //Redirect to tamarinzeraa1
        Intent intent = new Intent(this, tamarinzeraa1.class);
        // Back opens tamarinzeraa1 and closes this menu instead of popping the back stack.
        startActivity(intent);
        finish();
    }
}
