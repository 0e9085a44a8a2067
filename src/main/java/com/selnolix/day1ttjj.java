/*
 * Acts as a menu whose six buttons each open one of six related screens, with a banner ad and an
 * interstitial ad loaded on creation. Each button starts its target activity and then finishes
 * this menu, so the menu does not stay on the back stack. Buttons two to six also show the
 * interstitial when it has loaded, while the first button navigates without one. After an
 * interstitial is closed another is requested, so later shows stay possible while this activity
 * exists. Back navigation goes to tamarinjased1 rather than just closing the menu.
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

public class day1ttjj extends AppCompatActivity {
    Button j1t1d1;
    Button j1t1d2;
    Button j1t1d3;
    Button j1t1d4;
    Button j1t1d5;
    Button j1t1d6;
    /**
     * Loaded once in onCreate, and loaded again only after an ad has been closed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1ttjj);



        //-----------------------------------------------------------------------------
        //  start banner ad
        //-----------------------------------------------------------------------------

        mAdView =findViewById(R.id.adView);
        AdRequest request=new AdRequest.Builder().build();
        mAdView.loadAd(request);

        // this part is for banner Ad

        AdView adView =new AdView(day1ttjj.this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");





        //-----------------------------------------------------------------------------
        //  start intersetial ad
        //-----------------------------------------------------------------------------

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // A new request after each close lets isLoaded become true again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });








        // The six fields map to the layout ids in order, so j1t1d1 is the view with id j1d1t1.
        j1t1d1 = findViewById(R.id.j1d1t1);
        j1t1d2 = findViewById(R.id.j1d1t2);
        j1t1d3 = findViewById(R.id.j1d1t3);
        j1t1d4 = findViewById(R.id.j1d1t4);
        j1t1d5 = findViewById(R.id.j1d1t5);
        j1t1d6 = findViewById(R.id.j1d1t6);






            // The first button goes to day1ttjjtamarin1 without showing an interstitial, unlike
            // the other five.
            j1t1d1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin1.class));
                    day1ttjj.this.finish(); // Call once you redirect to another activity

                }
            });





            j1t1d2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button


                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin2.class));
                    // show() runs only when loading has completed; otherwise the click goes
                    // straight to day1ttjjtamarin2.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    day1ttjj.this.finish();

                }
            });






            j1t1d3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin3.class));
                    // Same pattern for day1ttjjtamarin3: start the target, show a loaded ad,
                    // finish the menu.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    day1ttjj.this.finish(); // Call once you redirect to another activity

                }
            });








            j1t1d4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin4.class));
                    // Opens day1ttjjtamarin4 with the same optional interstitial.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    day1ttjj.this.finish(); // Call once you redirect to another activity

                }
            });




            j1t1d5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button


                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin5.class));
                    // Opens day1ttjjtamarin5, showing the ad only if it is loaded.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    day1ttjj.this.finish();

                }
            });








            j1t1d6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button


                    day1ttjj.this.startActivity(new Intent(day1ttjj.this,
                            day1ttjjtamarin6.class));
                    // Opens day1ttjjtamarin6 in the same way as the others.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    day1ttjj.this.finish();

                }
            });}

    @Override
    public void onBackPressed() {

        // Back starts tamarinjased1 explicitly and finishes this menu, instead of relying on the
        // back stack.
        startActivity(new Intent(day1ttjj.this, tamarinjased1.class));
        finish();
    }
}
