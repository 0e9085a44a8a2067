/*
 * Presents one screen with a pausable 44-second countdown, buttons leading to z12 and rz12, a
 * layout banner ad and an interstitial that reloads itself. The toggle button calls startstop,
 * which reads mtimerRuning to pick starttimer or stoptimer. The remaining time is kept in
 * mtimeleftinmillis, so a paused countdown resumes where it stopped. Each tick writes the
 * remaining seconds into adaad, and finishing resets the time to the full length. Every exit, by
 * either button or by back, starts the destination, shows the interstitial if loaded, then
 * finishes this activity.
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

public class z12z1 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    Button next;
    Button perv;
    private com.google.android.gms.ads.AdView mAdView;
    private static final long START_TIME_IN_MILLIS = 44000;
    private CountDownTimer mcountDownTimer;
    private boolean mtimerRuning;
    private TextView adaad;
    private Button adaad1;
    /**
     * Written on every tick and read by starttimer; for example, pausing at 30200 ms makes the
     * next start build a timer of 30200 ms instead of 44000.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z12z1);

        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Configured but never added to the layout
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a fresh interstitial after each display, so the isLoaded checks on later exits
        // can succeed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

       adaad = findViewById(R.id.adaad);
        // This button is the countdown's start/stop toggle; its label switches between the pause
        // and resume texts.
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent L1 = new Intent(z12z1.this, z12.class);
                startActivity(L1);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent L1 = new Intent(z12z1.this, rz12.class);
                startActivity(L1);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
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
             * stoptimer is reached only while mtimerRuning is true, which starttimer sets right
             * after assigning mcountDownTimer, so cancel never runs on an unset timer.
             */
            public void startstop(){
         if (mtimerRuning){
            stoptimer();
        }else{
             starttimer();
         }

            }
            public void starttimer(){
                // A new CountDownTimer is built on each start because a cancelled one cannot be
                // resumed; it ticks every 1000 ms.
                mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mtimeleftinmillis= millisUntilFinished;
                        updatCountDownText();
                    }

                    @Override
                    public void onFinish() {
                      adaad.setText("تم");
                      mtimerRuning = false;
                      // This makes the next press start a full 44-second run; updatCountDownText
                      // is not called here, so adaad keeps the finish text until the next tick.
                      mtimeleftinmillis = START_TIME_IN_MILLIS;
                      adaad1.setText("استئناف");
                    }
                }.start();
                mtimerRuning=true;
                adaad1.setText("ايقاف");

            }
        public void stoptimer() {
            mcountDownTimer.cancel();
            mtimerRuning = false;
            adaad1.setText("استئناف");

        }
        // Shows the remaining time divided by 1000 ms
        public void updatCountDownText(){
        // Example: 9500 ms gives 9 after integer division, which %02d shows as 09; the modulo 60
        // never changes the value here, since the count starts at 44 seconds.
        int seconds =(int) (mtimeleftinmillis / 1000)%60;
        String timeLeftformatted = String.format(Locale.getDefault(),"%02d",seconds);
        adaad.setText(timeLeftformatted);

        }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(z12z1.this, z12.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
        finish();
    }

}
