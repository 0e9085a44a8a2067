/*
 * Lesson menu that loads a banner and an interstitial, then wires six buttons to open a17a1
 * through a17a6. Each lesson button starts its screen and finishes this menu. Buttons 2 to 6 also
 * show the interstitial if it has loaded, while button 1 never does. Back leaves for tamarinardaf1
 * without any ad.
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

public class a17 extends AppCompatActivity {
    Button lessonButton1;
    Button lessonButton2;
    Button lessonButton3;
    Button lessonButton4;
    Button lessonButton5;
    Button lessonButton6;
    /**
     * Shared by the five lesson buttons that show an ad. It is loaded once here and reloaded after
     * each close.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a17);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad for the banner declared in activity_a17.
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After each close the interstitial loads again, so a later tap can show another ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
                   /* Get references to the buttons in the layout resource for this activity
        */

        lessonButton1= findViewById(R.id.j1d1t1);
        // All six lookups must succeed. A missing id in activity_a17 would leave a null button and
        // throw when its listener is set below.
        lessonButton2= findViewById(R.id.j1d1t2);
        lessonButton3= findViewById(R.id.j1d1t3);
        lessonButton4= findViewById(R.id.j1d1t4);

        lessonButton5= findViewById(R.id.j1d1t5);
        lessonButton6= findViewById(R.id.j1d1t6);



        /* Set a click listener on the lessonButton1 button and do the following when it is clicked
         */
        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first lesson opens with no interstitial, unlike the other five buttons.
                Intent intent = new Intent(a17.this, a17a1.class);
                startActivity(intent);
                finish();
            }
        });

        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a17.this, a17a2.class);
                startActivity(intent);
                // show runs only if loading has finished. Otherwise the lesson opens with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                // The menu is finished after each lesson starts. a17a1 starts a17 again when going
                // back, so the menu is rebuilt then.
                finish();
            }
        });

        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same start, optional ad and finish order as button 2, aimed at a17a3.
                Intent intent = new Intent(a17.this, a17a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });

        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a17a4 with the same ad check.
                Intent intent = new Intent(a17.this, a17a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });


        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a17a5 with the same ad check.
                Intent intent = new Intent(a17.this, a17a5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });

        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a17a6, the last of the six lessons, with the same ad check.
                Intent intent = new Intent(a17.this, a17a6.class);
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

            // Back goes to tamarinardaf1 with no interstitial and closes the menu.
            Intent intent = new Intent(this, tamarinardaf1.class);
            startActivity(intent);
            finish();

    }
}
