/*
 * Shows a menu with five level buttons, a banner ad and an interstitial ad. Each button opens its
 * matching screen, a23a1 through a23a5, and then finishes this menu. Buttons two to five show the
 * interstitial first if it has loaded, while the first button opens a23a1 without showing it. The
 * back key opens tamarinardaf1 and finishes, with no ad.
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

public class a23 extends AppCompatActivity {


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a23);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The interstitial is requested as soon as the menu is created, so one can be ready by the
        // time a level button is pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After an ad is closed, a new one is requested so that isLoaded can become true
                // again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Each of the five buttons is looked up by its own id and gets its own listener below,
        // each naming a different target screen.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);

        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other four buttons, this one opens a23a1 and finishes without
                // checking or showing the interstitial.
                Intent intent = new Intent(a23.this, a23a1.class);
                startActivity(intent);


                finish();

            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a23.this, a23a2.class);
                startActivity(intent);

                // The ad is shown after the level screen has been started and before this menu
                // finishes. If nothing has loaded yet, the level still opens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();

            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a23.this, a23a3.class);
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
                Intent intent = new Intent(a23.this, a23a4.class);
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
                Intent intent = new Intent(a23.this, a23a5.class);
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
        // Back leaves the menu for tamarinardaf1 and finishes it, without showing the
        // interstitial.
        startActivity(new Intent(this, tamarinardaf1.class));
        finish();
    }

}
