/*
 * Shows a menu of six level buttons, each of which opens its own numbered screen (z23z1 to z23z6)
 * and then closes this menu. A banner ad is loaded into the layout, and an interstitial is kept
 * loaded in the background. onCreate sets up the ads first, then binds the buttons by id and gives
 * each one its own click handler. Buttons two to six share the interstitial and show it only once
 * it has loaded. Pressing back leaves for tamarinzeraa1.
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

public class z23 extends AppCompatActivity {

    /**
     * Bound in onCreate to the layout ids j1d1t1 to j1d1t6 in order, and each button opens the
     * screen with the matching number.
     */
    Button levelButton1;

    Button levelButton2;

    Button levelButton3;

    Button levelButton4;


    Button levelButton5;

    Button levelButton6;
    private AdView mAdView;

    /**
     * Created and first requested in onCreate, and shared by five click handlers, which each check
     * isLoaded() before show(), so a tap made before the ad arrives just skips it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z23);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad whenever one is closed means a later level tap has a fresh ad to
        // show rather than the one just dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });












        levelButton1 = findViewById(R.id.j1d1t1);


        levelButton2 = findViewById(R.id.j1d1t2);

        levelButton3 = findViewById(R.id.j1d1t3);

        levelButton4 = findViewById(R.id.j1d1t4);



        levelButton5 = findViewById(R.id.j1d1t5);

        levelButton6 = findViewById(R.id.j1d1t6);




        // This handler opens the first level screen without checking or showing the interstitial,
        // unlike the other five.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(z23.this,z23z1.class);
                startActivity(intent);

                finish();
            }
        });


        // Each remaining handler runs the same steps in order: start the level screen, show the
        // interstitial over it if one has loaded, then finish this menu. The level screens start
        // z23 again themselves on back or perv, so the menu does not need to stay on the stack.
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(z23.this,z23z2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(z23.this,z23z3.class);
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
                Intent intent = new Intent(z23.this,z23z4.class);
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
                Intent intent = new Intent(z23.this,z23z5.class);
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
                Intent intent = new Intent(z23.this,z23z6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });







    }



    /**
     * Overrides the default back step by starting tamarinzeraa1 and finishing this menu, so the
     * menu is not kept underneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(z23.this,tamarinzeraa1.class);
        startActivity(intent);
        finish();

    }
}
