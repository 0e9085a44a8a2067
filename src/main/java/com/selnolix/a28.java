/*
 * Chapter menu that sends each of six buttons to its own screen, a28a1 through a28a6, and sends
 * the back key to tamarinardaf1. onCreate first requests a banner ad and an interstitial, which is
 * reloaded whenever it is closed, then binds the buttons by id and attaches one listener per
 * button. Buttons two to six show the interstitial after starting their target if one has loaded,
 * while button one and the back key navigate without it. Every path calls finish, so this menu
 * does not stay on the back stack.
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

public class a28 extends AppCompatActivity {
    /**
     * The six buttons map in order to a28a1 through a28a6.
     */
    Button chapterButton1;
    Button chapterButton2;
    Button chapterButton3;
    Button chapterButton4;
    Button chapterButton5;
    Button chapterButton6;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a28);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // A fresh request after each close, so a later chapter button can find an ad
                // loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The ids j1d1t1 to j1d1t6 must exist in activity_a28, or the setOnClickListener calls
        // below fail on a null view.
        chapterButton1=findViewById(R.id.j1d1t1);
        chapterButton2=findViewById(R.id.j1d1t2);
        chapterButton3=findViewById(R.id.j1d1t3);
        chapterButton4=findViewById(R.id.j1d1t4);
        chapterButton5=findViewById(R.id.j1d1t5);
        chapterButton6=findViewById(R.id.j1d1t6);
        chapterButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The first chapter opens with no interstitial check, unlike the other five.
                Intent intent = new Intent(a28.this, a28a1.class);
                startActivity(intent);
                finish();
            }
        });
        chapterButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a28.this, a28a2.class);
                startActivity(intent);
                // Shown only when loaded; otherwise the chapter still opens without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing right after the ad call closes this menu, and the interstitial shows
                // over the chapter that was just started.
                finish();
            }
        });
        chapterButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a28.this, a28a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        chapterButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a28.this, a28a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        chapterButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a28.this, a28a5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // The last chapter button follows the same start, optional ad, finish order as buttons two
        // to five.
        chapterButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a28.this, a28a6.class);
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
        // Back leaves for tamarinardaf1 and shows no interstitial, whether or not one is loaded.
        Intent intent = new Intent(a28.this, tamarinardaf1.class);
        startActivity(intent);
        finish();
    }
}
