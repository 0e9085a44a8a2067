/*
 * Shows a menu of five lesson buttons under a banner ad. Each button opens one of b19b1 to b19b5
 * and then finishes this screen. An interstitial is loaded in onCreate and reloaded whenever one
 * closes. Buttons two to five show that ad after starting their lesson, but only when isLoaded
 * reports true; button one opens its lesson without it. The back key opens tamarinbatn1 and
 * finishes, also without an ad.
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

public class b19 extends AppCompatActivity {
    /**
     * Bound in onCreate to the five lesson buttons, whose listeners all follow the same
     * start-then-finish pattern.
     */
    Button lessonButton1,lessonButton2,lessonButton3,lessonButton4,lessonButton5;
    private InterstitialAd interstitialAd;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_b19);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView myAdView = new AdView(this);
        myAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        myAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading after each close means a later button press can find a ready ad.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });




        lessonButton1=findViewById(R.id.j1d1t1);
        lessonButton2=findViewById(R.id.j1d1t2);
        lessonButton3=findViewById(R.id.j1d1t3);
        lessonButton4=findViewById(R.id.j1d1t4);
        lessonButton5=findViewById(R.id.j1d1t5);

        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other four buttons, this one neither checks nor shows the
                // interstitial.
                Intent intent2= new Intent(b19.this,b19b1.class);
                startActivity(intent2);

                // Finishing keeps this menu off the back stack; b19b1, b19b2 and b19b3 return to
                // it by starting b19 again rather than relying on the back stack.
                finish();

            }
        });
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2= new Intent(b19.this,b19b2.class);
                startActivity(intent2);
                // Checked after startActivity, so a ready ad is shown as the lesson opens; if no
                // ad has loaded yet, navigation simply goes ahead without one.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                finish();

            }
        });
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2= new Intent(b19.this,b19b3.class);
                startActivity(intent2);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                finish();

            }
        });
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2= new Intent(b19.this,b19b4.class);
                startActivity(intent2);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                finish();

            }
        });
        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2= new Intent(b19.this,b19b5.class);
                startActivity(intent2);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                finish();

            }
        });



    }



    @Override
    public void onBackPressed() {
        // Back leaves the menu for tamarinbatn1 with no interstitial, and finish keeps this menu
        // from being returned to by the back stack.
        Intent intent = new Intent(this, tamarinbatn1.class);
        startActivity(intent);

        finish();
    }

}
