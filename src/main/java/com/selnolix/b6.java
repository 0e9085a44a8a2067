/*
 * Shows five level buttons under a banner ad and keeps an interstitial ad loading in the
 * background. Each click starts the matching level screen and finishes this one. Four of the five
 * buttons also try to show the interstitial. The back key goes to tamarinbatn1 instead. The
 * interstitial field is shared by every click handler and by its own close listener, which reloads
 * it.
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

public class b6 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Shared by the four level handlers that show it; it reports loaded only once the asynchronous
     * request made in onCreate has completed.
     */
    private InterstitialAd mInterstitialAd;

    Button level1Button,level2Button,level3Button,level4Button,level5Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b6);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest1= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        AdView adView = new AdView(b6.this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // The request is asynchronous, so a button pressed right after the screen opens may find
        // the ad not yet loaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so closing it starts a fresh request
                // for the next click.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // The layout ids j1d1t1 to j1d1t5 map to levels 1 to 5 in that order.
        level1Button=findViewById(R.id.j1d1t1);

        level2Button=findViewById(R.id.j1d1t2);
        level3Button=findViewById(R.id.j1d1t3);
        level4Button=findViewById(R.id.j1d1t4);
        level5Button=findViewById(R.id.j1d1t5);

        // Unlike the other four buttons, this one opens its level without trying to show the
        // interstitial.
        level1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(b6.this,b6b1.class);
                startActivity(intent);
                // Finishing right after startActivity means this menu is not kept underneath the
                // level screen.
                finish();
            }
        });



        level2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(b6.this,b6b2.class);
                startActivity(intent);
                // When the load has not finished or has failed, the ad is skipped and navigation
                // still goes ahead.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        level3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(b6.this,b6b3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        level4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(b6.this,b6b4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        level5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(b6.this,b6b5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

    }
    /**
     * Replaces the default back behaviour with a move to tamarinbatn1, finishing this screen so it
     * is not kept underneath.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(b6.this,tamarinbatn1.class);
        startActivity(intent);

        finish();

    }

}
