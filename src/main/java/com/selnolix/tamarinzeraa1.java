/*
 * Shows a menu of thirty chapter buttons, each opening its own chapter activity, with a banner ad
 * from the layout and a full-screen interstitial. onCreate loads the banner, creates and loads the
 * interstitial and its close listener, finds every button by id, then attaches one click handler
 * per button. All thirty handlers share the one interstitial field and follow the same order:
 * start the chapter, show the ad if ready, and in some cases finish this menu. Back is overridden
 * to open zeraa instead of returning to whatever screen lay below.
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

public class tamarinzeraa1 extends AppCompatActivity {

      //Ads
    private AdView mAdView;
    /**
     * Created in onCreate before any click listener is attached, so it is non-null whenever a
     * chapter handler runs.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * chapterButtonN is bound to view id jN in activity_tamarinzeraa, and its handler opens class
     * zN, for N from 1 to 30.
     */
    Button chapterButton1;
    Button chapterButton2;
    Button chapterButton3;
    Button chapterButton4;
    Button chapterButton5;
    Button chapterButton6;
    Button chapterButton7;
    Button chapterButton8;
    Button chapterButton9;
    Button chapterButton10;
    Button chapterButton11;
    Button chapterButton12;
    Button chapterButton13;
    Button chapterButton14;
    Button chapterButton15;
    Button chapterButton16;
    Button chapterButton17;
    Button chapterButton18;
    Button chapterButton19;
    Button chapterButton20;
    Button chapterButton21;
    Button chapterButton22;
    Button chapterButton23;
    Button chapterButton24;
    Button chapterButton25;
    Button chapterButton26;
    Button chapterButton27;
    Button chapterButton28;
    Button chapterButton29;
    Button chapterButton30;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findViewById further down works only after setContentView has inflated
        // activity_tamarinzeraa, so these two calls must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamarinzeraa);

        //Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        //Bottom adView
        mAdView = findViewById(R.id.adView);
        // The banner comes from the view with id adView in the layout; if the layout lacks that
        // id, mAdView is null and this loadAd call throws a NullPointerException.
        mAdView.loadAd(adRequest);

        //interstitial
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_RECTANGLE_AD_UNIT_ID");
        // Registers the app id with the Mobile Ads SDK before the interstitial is created and its
        // first request is sent.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        // Loading starts at once, and isLoaded stays false until the request completes, so taps
        // made right after the screen opens navigate without an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load, so this listener sends a new request
        // each time the user dismisses one; without it, every later isLoaded check in this
        // activity would return false.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Each lookup pairs chapterButtonN with id jN; a missing id leaves the field null and
        // makes the matching setOnClickListener call below throw a NullPointerException.
        chapterButton1 = findViewById(R.id.j1);
        chapterButton2 = findViewById(R.id.j2);
        chapterButton3 = findViewById(R.id.j3);
        chapterButton4 = findViewById(R.id.j4);
        chapterButton5 = findViewById(R.id.j5);
        chapterButton6 = findViewById(R.id.j6);
        chapterButton7 = findViewById(R.id.j7);
        chapterButton8 = findViewById(R.id.j8);
        chapterButton9 = findViewById(R.id.j9);
        chapterButton10 = findViewById(R.id.j10);
        chapterButton11 = findViewById(R.id.j11);
        chapterButton12 = findViewById(R.id.j12);
        chapterButton13 = findViewById(R.id.j13);
        chapterButton14 = findViewById(R.id.j14);
        chapterButton15 = findViewById(R.id.j15);
        chapterButton16 = findViewById(R.id.j16);
        chapterButton17 = findViewById(R.id.j17);
        chapterButton18 = findViewById(R.id.j18);
        chapterButton19 = findViewById(R.id.j19);
        chapterButton20 = findViewById(R.id.j20);
        chapterButton21 = findViewById(R.id.j21);
        chapterButton22 = findViewById(R.id.j22);
        chapterButton23 = findViewById(R.id.j23);
        chapterButton24 = findViewById(R.id.j24);
        chapterButton25 = findViewById(R.id.j25);
        chapterButton26 = findViewById(R.id.j26);
        chapterButton27 = findViewById(R.id.j27);
        chapterButton28 = findViewById(R.id.j28);
        chapterButton29 = findViewById(R.id.j29);
        chapterButton30 = findViewById(R.id.j30);


        // Chapters 1 to 3 start the chapter, show the interstitial if ready, then finish this
        // menu, which removes it from the back stack; z1's own back handling starts a new copy of
        // this menu instead.
        chapterButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class; that activity must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(tamarinzeraa1.this, z1.class);
                startActivity(intent);

                // Guards show(): a tap before the first load finishes, or after an ad was shown
                // and before the reload completes, navigates with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Runs whether or not an ad was shown, so this menu always closes on a tap of
                // chapters 1 to 3.
                finish();
            }
        });


        chapterButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z2.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        chapterButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z3.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        // From chapter 4 through chapter 27 the handlers omit finish(), so this menu stays on the
        // back stack under the chapter screen.
        chapterButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z4.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z5.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z6.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z7.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z8.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z9.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Same pattern as the other chapters: the target class is z10, and this menu stays open
        // underneath.
        chapterButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z10.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z11.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z12.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z13.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z14.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z15.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z16.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z17.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z18.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z19.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Chapter 20 follows the same start, optional ad, no finish order as chapters 4 to 27.
        chapterButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z20.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z21.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z22.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z23.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z24.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z25.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        chapterButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z26.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        chapterButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z27.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Chapters 28 to 30 go back to the behavior of chapters 1 to 3 and close this menu after
        // navigating.
        chapterButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z28.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        chapterButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinzeraa1.this, z29.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        chapterButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // z30 is the highest chapter; adding one means a new field, a new jN lookup and a
                // new handler, since each button is wired by hand rather than in a loop.
                Intent intent = new Intent(tamarinzeraa1.this, z30.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

    }

    /**
     * Replaces the default back behavior: it always starts zeraa and finishes this menu, so the
     * destination is fixed no matter how the user got here.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, zeraa.class);
        startActivity(intent);
        finish();
    }
}
