/*
 * Acts as a level menu in which five buttons open b26b1 through b26b5, each then finishing this
 * activity. A banner and an interstitial are loaded on creation, and the interstitial's close
 * listener reloads it. The interstitial is shown only from the buttons for b26b2 to b26b5, and
 * only when already loaded. Back press opens tamarinbatn1 and finishes, without any ad.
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

public class b26 extends AppCompatActivity {

    Button levelButton1,levelButton2,levelButton3,levelButton4,levelButton5;


    private AdView mAdView;
    /**
     * Shared by the four ad-showing buttons. It is loaded once in onCreate and reloaded after each
     * close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b26);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A medium rectangle banner that is configured but never added to the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");// Set the ad unit ID and size

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad when one is dismissed keeps an interstitial available for another
        // tap.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // The five buttons are looked up by their own ids, and each is wired below to one fixed
        // destination.
        levelButton1 = this.findViewById(R.id.j1d1t1);
        levelButton2 = this.findViewById(R.id.j1d1t2);
        levelButton3 = this.findViewById(R.id.j1d1t3);
        levelButton4 = this.findViewById(R.id.j1d1t4);
        levelButton5 = this.findViewById(R.id.j1d1t5);

        // The first level opens directly, with no interstitial check, unlike the other four
        // buttons.
        levelButton1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent =new Intent(b26.this, b26b1.class);
                startActivity(intent);
                b26.this.finish();
            }
        });

        levelButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent =new Intent(b26.this, b26b2.class);
                startActivity(intent);
                // If no ad is loaded yet, the tap still opens the level and finishes this menu.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Finishing right after startActivity removes this menu from the back stack, so
                // returning to it depends on some other screen starting it again.
                b26.this.finish();
            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent =new Intent(b26.this, b26b3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                b26.this.finish();
            }
        });
        levelButton4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent =new Intent(b26.this, b26b4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                b26.this.finish();
            }
        });

        levelButton5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent =new Intent(b26.this, b26b5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                b26.this.finish();
            }
        });
    }

    /**
     * Back press does not return to a previous screen. It opens tamarinbatn1 and closes this menu,
     * with no interstitial shown.
     */
    public void onBackPressed() {
        Intent intent =new Intent(b26.this, tamarinbatn1.class);
        startActivity(intent);
        b26.this.finish();
    }
}
