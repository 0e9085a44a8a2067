/*
 * Shows a menu of eight exercise buttons plus a banner ad and an interstitial ad. Each button
 * opens the matching screen, from day6ttjjtamarin1 to day6ttjjtamarin8, shows the interstitial if
 * it is loaded, and finishes the menu. Because the menu removes itself, the exercise screens
 * return here by starting it again. Back opens tamarinjased1 and closes the menu.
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

public class day6ttjj extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Bound in order to R.id.j1d1t1 through R.id.j1d1t8, and each opens the exercise screen with
     * the same index.
     */
    Button j1t1d1,j1t1d2,j1t1d3,j1t1d4,j1t1d5,j1t1d6,j1t1d7,j1t1d8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day6ttjj);

        //admob start

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner declared in the layout under R.id.adView.
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");



        // Initialises the ads library before the interstitial is created and its first request is
        // made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests the next interstitial after each close, so a later menu visit can show
                // one again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        //admob end
        j1t1d1=findViewById(R.id.j1d1t1);
        j1t1d2=findViewById(R.id.j1d1t2);
        j1t1d3=findViewById(R.id.j1d1t3);
        j1t1d4=findViewById(R.id.j1d1t4);
        j1t1d5=findViewById(R.id.j1d1t5);
        j1t1d6=findViewById(R.id.j1d1t6);
        j1t1d7=findViewById(R.id.j1d1t7);
        j1t1d8=findViewById(R.id.j1d1t8);
        // Every listener below follows the same sequence: start the target, show the interstitial
        // if loaded, then finish.
        j1t1d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin1.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    // With no interstitial loaded, the tap navigates and finishes without an ad.
                    mInterstitialAd.show();
                }
                // Removes the menu from the back stack, so pressing back on the exercise screen
                // does not return here.
                finish();

            }
        });
        j1t1d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second button, opens exercise 2.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button, opens exercise 3.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth button, opens exercise 4.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button, opens exercise 5.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth button, opens exercise 6.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seventh button, opens exercise 7.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin7.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        j1t1d8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth button, opens exercise 8.
                Intent intent= new Intent(day6ttjj.this,day6ttjjtamarin8.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });
    }
    public void onBackPressed() {

        // Back does not simply close the menu: it starts tamarinjased1 and then finishes this
        // activity.
        Intent intent = new Intent(this, tamarinjased1.class);
        startActivity(intent);
        finish();
    }
}
