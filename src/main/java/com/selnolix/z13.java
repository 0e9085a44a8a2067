/*
 * Serves as a section menu. onCreate loads a banner and an interstitial, then binds six buttons
 * that each start one of z13z1 through z13z6 and finish this screen. Buttons 2 to 6 also show the
 * interstitial when it has loaded, while button 1 and the Back key do not touch it. The
 * interstitial listener requests a new ad after each close, keeping one ready for a later tap.
 * Back returns to tamarinzeraa1.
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

public class z13 extends AppCompatActivity {

    /**
     * Bound in onCreate to the ids j1d1t1 through j1d1t6. Button N opens z13zN.
     */
    Button sectionButton1;
    Button sectionButton2;
    Button sectionButton3;
    Button sectionButton4;
    Button sectionButton5;
    Button sectionButton6;


    /**
     * Shared by buttons 2 to 6, which show it only when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z13);




        // Load the Ad
        mAdView = findViewById(R.id.adView);
        // The banner request is built and sent separately from the interstitial request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load Medium Ad
        AdView mAdView2 = new AdView(this) ;
        mAdView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView2.setAdUnitId("YOUR_MEDIUM_AD_UNIT_ID");

        // Initiate a MobileAds.

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");




        // Load Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial AD Request
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading on close means one dismissed ad is followed by a fresh request for the next
        // button tap.
        mInterstitialAd.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });







        // findViewById returns null for an id missing from activity_z13, and the
        // setOnClickListener calls below would then throw.
        sectionButton1 = findViewById(R.id.j1d1t1);
        sectionButton2 = findViewById(R.id.j1d1t2);
        sectionButton3 = findViewById(R.id.j1d1t3);
        sectionButton4 = findViewById(R.id.j1d1t4);
        sectionButton5 = findViewById(R.id.j1d1t5);
        sectionButton6 = findViewById(R.id.j1d1t6);


        // Unlike the other five buttons, this one opens z13z1 without checking or showing the
        // interstitial.
        sectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z1.class);
                startActivity(intent);


                finish();
            }
        });



        // The section screen is started first and the ad shown only if loaded, so a missing ad
        // never blocks navigation. finish closes the menu, and the section screens start a new z13
        // when going back.
        sectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z2.class);
                startActivity(intent);

                // check if the mInterstitial Ad loaded and show it
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });

        sectionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z3.class);
                startActivity(intent);

                // check if the mInterstitial Ad loaded and show it
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });

        sectionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z4.class);
                startActivity(intent);

                // check if the mInterstitial Ad loaded and show it
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });


        sectionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z5.class);
                startActivity(intent);

                // check if the mInterstitial Ad loaded and show it
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });


        // Same pattern as buttons 2 to 5, targeting z13z6.
        sectionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z13.this,z13z6.class);
                startActivity(intent);

                // check if the mInterstitial Ad loaded and show it
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });


    }


    /**
     * Leaves the menu for tamarinzeraa1 and, unlike the section buttons, does not show the
     * interstitial.
     */
    @Override
    public void onBackPressed() {

        Intent intent =new Intent( z13.this,tamarinzeraa1.class);
        startActivity(intent);

        finish();
    }

    }
