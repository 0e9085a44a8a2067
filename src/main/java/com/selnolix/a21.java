/*
 * Shows a menu of five level buttons. Each button opens one of the screens a21a1 to a21a5 and
 * closes this menu. On creation the menu loads the banner in its layout and prepares an
 * interstitial whose listener reloads it after each close. Buttons two to five show that
 * interstitial if it is ready at the moment of the tap; button one never does. Back leads to
 * tamarinardaf1 instead of the default behaviour.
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

public class a21 extends AppCompatActivity {
    Button levelButton1;
    Button levelButton2;
    Button levelButton3;
    Button levelButton4;
    Button levelButton5;

    /**
     * Created once in onCreate and shared by the click handlers of buttons two to five.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a21);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A dismissed interstitial is not shown again, so a new request starts here. Until that
        // request completes, isLoaded is false and taps navigate without an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next  ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // These lookups depend on setContentView having run first. An id absent from activity_a21
        // would return null and fail at setOnClickListener below.
        levelButton1 = findViewById(R.id.j1d1t1);
        levelButton2 = findViewById(R.id.j1d1t2);
        levelButton3 = findViewById(R.id.j1d1t3);
        levelButton4 = findViewById(R.id.j1d1t4);
        levelButton5 = findViewById(R.id.j1d1t5);


        // Level one navigates directly, with no interstitial check.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(a21.this, a21a1.class);
                startActivity(intent);
                // finish removes the menu from the back stack, so the level screens come back by
                // starting a new a21.
                finish();
            }
        });

        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(a21.this, a21a2.class);
                startActivity(intent);
                // Shown only if the last load has completed; otherwise the tap still navigates,
                // just without an ad.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
                finish();
            }
        });

        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(a21.this, a21a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
                finish();
            }
        });

        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(a21.this, a21a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
                finish();
            }
        });

        levelButton5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(a21.this, a21a5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
                finish();
            }
        });
    }
    /**
     * Back is overridden to start tamarinardaf1 and close the menu, matching how every button here
     * leaves.
     */
    @Override
    public void onBackPressed() {
        Intent back = new Intent(this, tamarinardaf1.class);
        startActivity(back);
        finish();
    }
}
