/*
 * Runs one level screen with a 40-second countdown that a single button toggles between running
 * and paused, plus the menu's banner and self-reloading interstitial. starttimer, stoptimer and
 * the timer callbacks share mtimerRuning and mtimeleftinmillis. A pause keeps the remaining
 * milliseconds for the next start, and reaching zero restores the full 40 s. Back and perv return
 * to z3, and next opens rz3.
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

public class z3z1 extends AppCompatActivity {
    private static final long START_TIME_IN_MILLIS = 40000;
    Button perv, next;
    private Button adaad1;
    private TextView adaad;
    private CountDownTimer mcountDownTimer;
    private boolean mtimerRuning;
    /**
     * Remaining time kept across pauses; onTick overwrites it, so a resume continues from the last
     * tick.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z3z1);

        mAdView  = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Medium-rectangle banner, configured but never added to the layout
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(z3z1.this,
                "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reload after each close so a later exit can show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        adaad = findViewById(R.id.adaad);
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent(z3z1.this, z3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Like perv, next launches first, shows the interstitial only when isLoaded() is
                // true, then finishes.
                Intent intent = new Intent(z3z1.this, rz3.class);
                startActivity(intent);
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
     * A running timer is paused; a stopped one starts or resumes from mtimeleftinmillis.
     */
    public void startstop() {
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer() {
        // A CountDownTimer's length is fixed when it is built, so each start builds a new one. For
        // example, if the timer was paused at 23400 ms, the resume counts down those 23400 ms in
        // 1000 ms ticks.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;

                updatCountDownText();
            }

            @Override
            public void onFinish() {
                // Completion shows a text label in place of the seconds, clears the flag and
                // restores 40000 ms, so the next press starts over.
                adaad.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");
            }
        }.start();

        // This is set only after mcountDownTimer is assigned, which lets stoptimer cancel it
        // without a null check.
        mtimerRuning = true;
        adaad1.setText("ايقاف");

    }

    public void stoptimer() {
        mcountDownTimer.cancel();
        mtimerRuning = false;
        adaad1.setText("استئناف");
    }

    // Shown value is the remaining time divided by 1000 ms, wrapped at 60
    public void updatCountDownText() {
        // Example: 23400 ms gives 23, and 23 % 60 = 23; %02d pads 7 to 07. Starting from at most
        // 40 s, the wrap at 60 never changes the value.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;

        String timelefttext = String.format(Locale.getDefault(), "%02d", seconds);
        adaad.setText(timelefttext);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, z3.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
}
