/*
 * Menu screen with four buttons that each open one of the screens nj1 to nj4, showing an
 * interstitial ad on the way when one is ready. onCreate loads the layout banner, creates a single
 * interstitial and attaches a listener that reloads it after each close, so the same object serves
 * every later navigation. Every exit, whether by a button or by back to jased, starts the next
 * screen and then calls finish. This screen therefore does not stay on the back stack, and the nj
 * screens reopen it explicitly.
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

public class nezamjased1 extends AppCompatActivity
{
    Button week1,week2,week3,week4;

    private AdView mAdView;
    /**
     * Shared by the four click handlers and onBackPressed, so it must be created and loaded in
     * onCreate before any of them can run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nezamjased1);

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

        // Each load of an interstitial can be shown once, so reloading on close keeps one ready
        // for the next button press or back press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()
            {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        week1=findViewById(R.id.week1);
        week2=findViewById(R.id.week2);
        week3=findViewById(R.id.week3);
        week4=findViewById(R.id.week4);


        week1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each handler starts its target, shows the ad only if it is loaded, then
                // finishes; week2 to week4 repeat this with nj2 to nj4.
                Intent i = new Intent(nezamjased1.this, nj1.class);
                startActivity(i);

                // If the ad is still loading or failed to load, navigation goes ahead without it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }
                finish();

            }
        });
        week2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(nezamjased1.this, nj2.class);
                startActivity(i);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }

                finish();

            }
        });
        week3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(nezamjased1.this, nj3.class);
                startActivity(i);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }

                finish();

            }
        });
        week4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(nezamjased1.this, nj4.class);
                startActivity(i);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }

                finish();

            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // Back always opens jased explicitly and finishes, with the same optional interstitial as
        // the buttons.
        Intent intent = new Intent(nezamjased1.this, jased.class);
        startActivity(intent);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
        finish();
    }
}
