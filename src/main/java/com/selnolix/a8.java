/*
 * Shows a menu of six buttons, each of which starts its own screen (a8a1 to a8a6) and then closes
 * this one, while the back key opens tamarinardaf1 instead. Before the buttons are wired, the
 * layout's banner is loaded and an interstitial is created and loaded. That interstitial has a
 * listener that requests a new ad whenever one is closed. Buttons two to six show the interstitial
 * after starting their target, but only when isLoaded reports an ad ready; button one never shows
 * it. Every navigation path calls finish, so this menu is not left on the back stack.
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

public class a8 extends AppCompatActivity {
    Button levelButton1,levelButton2,levelButton3,levelButton4, levelButton5, levelButton6;

    private AdView mAdView;


    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8);

        //Initialize Ads//

        // Load Banner Ad //

        mAdView=findViewById(R.id.adView);
        // A default request with no extra targeting, sent for the banner view that comes from the
        // layout.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //// **** Interstitial Ad set up *** ////

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // Kept in a field so that all the click listeners and the onAdClosed callback work on the
        // same interstitial instance.
        mInterstitialAd=new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest mInterstitialAdRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(mInterstitialAdRequest);

        // An interstitial is shown once per load, so each close triggers a fresh load; otherwise
        // isLoaded would stay false for every later click.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        // Buttons are bound in order, so id j1d1t1 becomes levelButton1, up to j1d1t6 as
        // levelButton6; if an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call below throws.
        levelButton1 =findViewById(R.id.j1d1t1);
        levelButton2 =findViewById(R.id.j1d1t2);
        levelButton3 =findViewById(R.id.j1d1t3);
        levelButton4 =findViewById(R.id.j1d1t4);
        levelButton5=findViewById(R.id.j1d1t5);
        levelButton6=findViewById(R.id.j1d1t6);




        levelButton1.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a1.class);

                startActivity(intent);

                // This menu is closed after the target starts, so coming back relies on the target
                // screen starting a8 again rather than on popping the stack.
                finish();

            }

        });

        levelButton2.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a2.class);

                startActivity(intent);

                // isLoaded is false while a request is still pending or after it failed; in that
                // case the ad is skipped and navigation goes ahead anyway.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();

            }

        });

        levelButton3.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a3.class);

                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();

            }

        });

        levelButton4.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a4.class);

                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();

            }

        });

        levelButton5.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a5.class);

                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();

            }

        });

        levelButton6.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8.this, a8a6.class);

                startActivity(intent);

                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();

            }

        });




    }

    @Override
    public void onBackPressed(){

        // The default back behaviour is replaced: a fixed screen is started and the menu is
        // finished, so pressing back never returns to whatever screen was below.
        Intent i=new Intent(this, tamarinardaf1.class);
        startActivity(i);
        finish();
    }


}
