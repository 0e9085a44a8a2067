/*
 * Shows the five topics of chapter eleven, each button opening its own topic activity, with a
 * banner from the layout and an interstitial that is reloaded after each close. onCreate loads
 * both ads, looks up the buttons in activity_z11, and attaches handlers that start a topic and
 * then finish this screen. Topic one opens without an ad, and topics two to five show the
 * interstitial only when it is loaded. Back starts tamarinzeraa1 instead of popping the stack.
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

public class z11 extends AppCompatActivity {


    //Ads
    private AdView mAdView;
    /**
     * Read by the topic handlers and reloaded by its own close listener, so one instance serves
     * every tap on this screen.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * topicButtonN is looked up by id j1d1tN in activity_z11 and opens z11zN.
     */
    Button topicButton1;
    Button topicButton2;
    Button topicButton3;
    Button topicButton4;
    Button topicButton5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z11);

        //Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        //Bottom adView
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        //interstitial
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_RECTANGLE_AD_UNIT_ID");
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same id names as in z1, resolved against activity_z11; an id missing there leaves the
        // field null.
        topicButton1 = findViewById(R.id.j1d1t1);
        topicButton2 = findViewById(R.id.j1d1t2);
        topicButton3 = findViewById(R.id.j1d1t3);
        topicButton4 = findViewById(R.id.j1d1t4);
        topicButton5 = findViewById(R.id.j1d1t5);


        topicButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first topic opens without an interstitial
                Intent intent = new Intent(z11.this, z11z1.class);
                startActivity(intent);

                finish();

            }
        });

        topicButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z11.this, z11z2.class);
                startActivity(intent);

                // When no ad is loaded, the tap still navigates and finish() still runs, so the ad
                // never blocks the topic change.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });

        topicButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z11.this, z11z3.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });


        topicButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z11.this, z11z4.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        topicButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z11.this, z11z5.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

    }

    /**
     * Tapping chapter 11 leaves tamarinzeraa1 on the back stack, so going back here starts a
     * second copy of the menu above the old one.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, tamarinzeraa1.class);
        startActivity(intent);
        finish();
    }
}
