/*
 * Presents a menu of six buttons, j1d1t1 to j1d1t6, that open screens a6a1 to a6a6 in order and
 * then finish this menu. A banner ad loads into the layout, and an interstitial is requested in
 * onCreate and requested again each time one is closed. Buttons two to six show that interstitial
 * if it has finished loading; button one opens its screen without checking for it. Back leaves the
 * menu for tamarinardaf1 and shows no interstitial.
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

public class a6 extends AppCompatActivity {


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button pageButton1;
    Button pageButton2;
    Button pageButton3;
    Button pageButton4;
    Button pageButton5;
    Button pageButton6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a6);



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner declared in the layout gets its own request, separate from the interstitial
        // below.
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");

        // The Mobile Ads SDK is initialized with the app ID before the interstitial object is
        // created and asked to load.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous; clicks made before it completes find isLoaded false and go on
        // without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Fetches a fresh interstitial after the user dismisses one, so the next
                // qualifying click can show it.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }



        });

        // The i-th button id maps to screen a6ai in the handlers below, so changing an id in the
        // layout also changes which screen opens.
        pageButton1 = findViewById(R.id.j1d1t1);
        pageButton2 = findViewById(R.id.j1d1t2);
        pageButton3 = findViewById(R.id.j1d1t3);
        pageButton4= findViewById(R.id.j1d1t4);
        pageButton5 = findViewById(R.id.j1d1t5);
        pageButton6= findViewById(R.id.j1d1t6);





        // The first entry is the only menu button with no interstitial check; it opens a6a1 and
        // closes the menu.
        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this,a6a1.class);
                startActivity(intent);

                finish();

            }
        });

        // add event click for the 2nd button
        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this, a6a2.class);
                startActivity(intent);
                // Called after startActivity, so a missing ad costs nothing and the new screen
                // still opens.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                // The menu is finished here and not kept underneath; a6a1, a6a2 and a6a3 reopen it
                // explicitly from their prev and Back handlers.
                finish();
            }
        });

        // Buttons three to six repeat the pattern of button two, differing only in the target
        // screen.
        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this,a6a3.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });

        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this,a6a4.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });


        pageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this,a6a5.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });


        pageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(a6.this,a6a6.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

                finish();
            }
        });


    }



    @Override
    public void onBackPressed() {
        // Back does not return through the stack but opens tamarinardaf1 directly, then finishes
        // the menu.
        Intent intent=new Intent(a6.this, tamarinardaf1.class);
        startActivity(intent);



        finish();

    }

}
