/*
 * Shows one level screen with a pausable 40-second countdown, a banner ad and an interstitial ad
 * that may appear on leaving. onCreate loads the ads, finds the views and wires the buttons: perv
 * and the back key go to the a27 menu, next opens ra2727, and the toggle calls startstop. The
 * timer methods share mtimerRuning and mtimeleftinmillis, so pausing keeps the remaining time and
 * a restart resumes from it. Each exit starts its target, shows the interstitial only if loaded,
 * then finishes this activity.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

public class a27a2 extends AppCompatActivity {

        /**
         * Seconds display, replaced by the onFinish text when the countdown completes.
         */
        private TextView adaad;
        /**
         * Start/pause toggle; starttimer, stoptimer and onFinish each rewrite its label.
         */
        private Button adaad1;
        private CountDownTimer mcountDownTimer;
        /**
         * Tracks whether a countdown is active; startstop branches on it.
         */
        private boolean mtimerRuning;
        /**
         * Time left to count, updated each tick and reset to the full value only when a run
         * finishes.
         */
        private long mtimeleftinmillis=START_TIME_IN_MILLIS;
        /**
         * 40000 ms gives a 40-second countdown.
         */
        private static final long START_TIME_IN_MILLIS = 40000;


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button perv;
    Button next;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_a27a2);


            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            //Interstitial class
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // Loaded at creation so an interstitial may be available when the user navigates away.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            //Load the next interstitial once the current one is closed
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new interstitial after each close, since a shown one cannot be
                    // shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            //End of interstitial.

            adaad= findViewById(R.id.adaad);
            adaad1= findViewById(R.id.j1d1t1);

            //Go to previous level
            perv = findViewById(R.id.perv);
            //Go to next level

            next = findViewById(R.id.next);


//Go TO PREV PAGE
            perv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(a27a2.this, a27.class);
                    startActivity(intent);


                    // Interstitial ad shown Admob
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                    // This level is finished so it is not kept under the a27 menu.
                    finish();
                }
            });

            //Go to next level
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(a27a2.this, ra2727.class);
                    startActivity(intent);


                    // Interstitial ad shown Admob
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                    // Same order as perv: target started, optional ad, this screen closed.
                    finish();
                }
            });

            adaad1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startstop();
                }
            });



        }
    /**
     * A running countdown is paused; otherwise one starts from the stored remaining time.
     */
    public void startstop(){
            if (mtimerRuning) {
                // Reached only while mtimerRuning is true, which is set after mcountDownTimer is
                // created, so cancel has a timer to act on.
                stoptimer();
            }else {
                starttimer();
            }
        }
    public void starttimer() {
        // Uses the stored remaining time, e.g. 9000 ms after a pause at 9 seconds, ticking every
        // 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long l) {
                // Saving the tick value lets the countdown be resumed from exactly here.
                mtimeleftinmillis=l;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                adaad.setText("تم");
                mtimerRuning=false;
                // Reset to 40000 ms so the next run starts from the full time.
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");
            }
        }.start();
        mtimerRuning=true;
        adaad1.setText("ايقاف");
    }
    public void stoptimer(){
            // Halts ticking while leaving mtimeleftinmillis at the last tick for resuming.
            mcountDownTimer.cancel();
            mtimerRuning=false;
            adaad1.setText("استئناف");
    }
    public void updatCountDownText(){

            // Seconds within the minute, e.g. 26700 gives 26; up to 40000 ms never reaches 60.
            int seconds= (int)(mtimeleftinmillis/1000)%60;



            // Two digits with a leading zero, e.g. "03", formatted per the device locale.
            String timeleft= String.format(Locale.getDefault(),"%02d",seconds);
            adaad.setText(timeleft);
        }
    @Override
    public void onBackPressed() {
        // Back returns to the a27 menu, showing the interstitial first if one is loaded.
        Intent backIntentFour = new Intent(a27a2.this , a27.class);
        startActivity(backIntentFour);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
    }
