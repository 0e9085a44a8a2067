/*
 * Shows a menu of five level buttons and sends each one to its own screen, a4a1 through a4a5,
 * closing this menu after starting it. onCreate loads a banner into the layout's adView and
 * prepares one interstitial. The interstitial's listener reloads it each time it is closed, so an
 * ad can be ready for the next tap. Buttons two to five show that interstitial only if it has
 * loaded, and button one never shows it. Back leads to tamarinardaf1.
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

public class a4 extends AppCompatActivity {
Button levelButton1,levelButton2,levelButton3,levelButton4,levelButton5;
//====ADMOB====//
    private AdView mAdView;
    /**
     * Shared by the four click listeners that show it. It is created in onCreate before any
     * listener is set, so it is non-null when a click arrives.
     */
    private InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a4);

        //====ADMOB====//
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView banner= new AdView(this);
        banner.setAdSize(AdSize.MEDIUM_RECTANGLE);
        banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //====INTERSTITIALS====//
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A shown interstitial is not reused, so loading a new request on close is what lets later
        // taps find isLoaded true.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });





        // The five ids are looked up in activity_a4. If an id is missing, findViewById returns
        // null and the matching setOnClickListener call below throws.
        levelButton1=findViewById(R.id.j1d1t1);
        levelButton2=findViewById(R.id.j1d1t2);
        levelButton3=findViewById(R.id.j1d1t3);
        levelButton4=findViewById(R.id.j1d1t4);
        levelButton5=findViewById(R.id.j1d1t5);
        // The first level starts its screen without checking or showing the interstitial.
        levelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4.this, a4a1.class);
                startActivity(i);
                finish();
            }
        });
        levelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4.this, a4a2.class);
                startActivity(i);
                // The isLoaded guard means a tap made while the ad is still loading, or after it
                // failed to load, simply moves on without an ad.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}
                finish();
            }
        });
        levelButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4.this, a4a3.class);
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}
                finish();
            }
        });
        levelButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4.this, a4a4.class);
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}
                finish();
            }
        });
levelButton5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent i = new Intent(a4.this, a4a5.class);
        startActivity(i);
                if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();}
        finish();
    }
});


    }

    @Override
    public void onBackPressed() {
        // Back starts tamarinardaf1 and finishes, so this menu does not stay on the back stack.
        Intent i= new Intent(this,tamarinardaf1.class );
        startActivity(i);

        finish();
    }
}
