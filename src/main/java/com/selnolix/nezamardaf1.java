/*
 * Lists four week buttons, with a banner ad and an interstitial ad. Each button starts its own
 * screen (na1 to na4), shows the interstitial if one has loaded, and finishes this screen. Back
 * follows the same pattern with ardaaf. All five paths share the single mInterstitialAd, whose
 * listener requests a new ad after each dismissal. Because every path finishes this activity, the
 * na screens start it again explicitly on Back.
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

public class nezamardaf1 extends AppCompatActivity {
    Button week1;
    Button week2;
    Button week3;
    Button week4;


    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nezamardaf1);

        // The layout's banner is loaded with a default request as soon as the screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // The SDK is initialised before the interstitial is created and its first load is
        // requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A dismissed interstitial cannot be reused, so a new request follows each close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        //ids for buttons
        week1= findViewById(R.id.week1);
        week2=findViewById(R.id.week2);
        week3=findViewById(R.id.week3);
        week4=findViewById(R.id.week4);

        // startActivity comes before show() and finish(), so the week screen opens whether or not
        // an ad is ready; the ad appears only if isLoaded() is already true.
        week1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(nezamardaf1.this, na1.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing removes the list from the stack; na1 brings it back by starting it
                // again on Back.
                finish();

            }
        });
        week2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(nezamardaf1.this, na2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        week3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(nezamardaf1.this, na3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        // Same launch, ad and finish order as the other weeks, with na4 as the target.
        week4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(nezamardaf1.this, na4.class);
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
        // Unlike the week screens, whose Back only returns here without an ad, leaving this list
        // for ardaaf may show the interstitial.
        Intent intent= new Intent(this,ardaaf.class);
        startActivity(intent);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The list is closed after the ad call, so ardaaf does not stack on top of it.
        finish();
    }
}
