/*
 * Lists six levels, and each button opens one of b23b1 to b23b6 and then finishes this screen. It
 * also loads a banner ad and an interstitial ad. Buttons two to six show the interstitial first if
 * it has loaded, while the first button navigates without one. The back key opens tamarinbatn1.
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

// Level select activity
public class b23 extends AppCompatActivity {

    //Declaration
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Bound in onCreate to views j1d1t1 to j1d1t6 in order, each with a listener that starts one
     * level activity.
     */
    Button levelOneButton;
    Button levelTwoButton;
    Button levelThreeButton;
    Button levelFourButton;
    Button levelFiveButton;
    Button levelSixButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b23);

        //AdMob
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the layout's banner with a default request; the ad arrives after onCreate has
        // returned.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");


        // The first interstitial starts loading here; a level tapped before it arrives opens
        // without an ad, because every show call is guarded by isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() { // The next ad will load when the last ad close.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        levelOneButton = findViewById(R.id.j1d1t1);
        levelTwoButton = findViewById(R.id.j1d1t2);
        levelThreeButton = findViewById(R.id.j1d1t3);
        levelFourButton = findViewById(R.id.j1d1t4);
        levelFiveButton = findViewById(R.id.j1d1t5);
        levelSixButton = findViewById(R.id.j1d1t6);


        levelOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to level activity:
                Intent intent = new Intent(b23.this, b23b1.class);
                // Unlike the other five buttons, this one starts b23b1 without offering the
                // interstitial.
                startActivity(intent);

                // Removes this menu from the back stack; the level screens return to it by
                // starting b23 again.
                finish();
            }
        });

        levelTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b23.this, b23b2.class);
                startActivity(intent);

                // Shown after startActivity, so the ad appears on top of the level screen being
                // opened.
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

                finish();
            }
        });

        levelThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b23.this, b23b3.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

                finish();
            }
        });

        levelFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b23.this, b23b4.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

                finish();
            }
        });

        levelFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(b23.this, b23b5.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

                finish();
            }
        });

        levelSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like levels two to five, opens its screen, shows a ready interstitial, then
                // finishes.
                Intent intent = new Intent(b23.this, b23b6.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();

                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back starts tamarinbatn1 and finishes instead of using the default back handling, so
        // this menu is not left in the back stack.
        Intent intent = new Intent(b23.this, tamarinbatn1.class);
        startActivity(intent);
        finish();
    }

}
