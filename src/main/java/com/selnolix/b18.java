/*
 * Level menu with six buttons, each opening its own activity, b18b1 to b18b6, and then finishing
 * this one. onCreate loads a banner ad and an interstitial whose listener requests a new ad each
 * time one is closed. Buttons two to six show the interstitial when it is loaded before finishing;
 * button one skips it. Back opens tamarinbatn1 with no ad and finishes.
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

public class b18 extends AppCompatActivity {
    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;
    Button levelButton6;
    private AdView mAdView;
    /**
     * Shared by the level buttons; one instance per visit, reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b18);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Create an instance of the InterstitialAd object
        mInterstitialAd = new InterstitialAd(this);

        // Set the ad unit ID for the InterstitialAd
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // First load; the listener below adds a reload after each close.
        mInterstitialAd.loadAd(adRequest1);

        // Set an AdListener on the InterstitialAd object
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial ad after the current one is closed
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });


        // The six buttons map one to one to b18b1 through b18b6.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);
        levelButton6 = findViewById(R.id.j1d1t6);


        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First level opens directly; no interstitial is offered on this path.
                Intent intent = new Intent(com.selnolix.b18.this, b18b1.class);
                startActivity(intent);
                // Finishing removes the menu from the back stack once a level is opened.
                finish();
            }
        });

        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(com.selnolix.b18.this, b18b2.class);
                startActivity(intent);
                // From the second level on, a loaded interstitial is shown; a missing ad does not
                // block the launch.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad-then-finish sequence, targeting b18b3.
                Intent intent = new Intent(com.selnolix.b18.this, b18b3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for the fourth level, b18b4.
                Intent intent = new Intent(com.selnolix.b18.this, b18b4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fifth level, b18b5, with the conditional interstitial.
                Intent intent = new Intent(com.selnolix.b18.this, b18b5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        levelButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixth level, b18b6, with the conditional interstitial.
                Intent intent = new Intent(com.selnolix.b18.this, b18b6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }
    @Override
    public void onBackPressed(){
        // Back is redirected to tamarinbatn1 and the menu finishes; unlike the level buttons, no
        // interstitial is shown.
        Intent intent = new Intent(com.selnolix.b18.this, tamarinbatn1.class);
        startActivity(intent);
        finish();
    }
}
