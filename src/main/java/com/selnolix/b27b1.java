/*
 * Runs a level screen whose button starts, pauses and resumes a 60-second countdown, with buttons
 * that go back to b27 or on to rb27. The banner and interstitial setup matches b27's: the
 * interstitial reloads after each close and is shown during navigation only if it is loaded. The
 * countdown state lives in three fields shared by startstop, starttimer, stoptimer and the timer
 * callbacks: the running flag, the current CountDownTimer and the milliseconds left.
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

public class b27b1 extends AppCompatActivity {
    /**
     * This is a full run of 60 seconds. onFinish restores the remaining time to this value, so the
     * run after completion is full length again.
     */
    private static final long START_TIME_IN_MILLIS = 60000;

    private TextView adaad;
    private Button adaad1;

    private CountDownTimer mcountDownTimer;

    /**
     * True from starttimer until either stoptimer or onFinish; startstop reads it to decide what a
     * press means.
     */
    private boolean mtimerRuning;

    /**
     * Updated on each tick and left alone by stoptimer, so it carries the paused position into the
     * next starttimer.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    Button perv;
    Button next;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b27b1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        {
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        }

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        adaad = findViewById(R.id.adaad);
        // The start/pause button uses id j1d1t1 in this layout.
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);


        // Both navigation buttons start their target, show the interstitial if loaded, then finish
        // this screen.
        perv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27b1.this, b27.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b27b1.this, rb27.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });


        adaad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startstop();
            }
        });


    }

    /**
     * A press while running pauses. Otherwise it starts, or resumes from mtimeleftinmillis.
     */
    public void startstop() {
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }

    }

    public void starttimer() {
        // Each start builds a new timer from the time left, ticking every 1000 ms. After a pause
        // at 42300 ms, the next run lasts 42300 ms, not a full minute.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long l) {
                mtimeleftinmillis = l;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                // Shows the done text, clears the flag and resets the remaining time, so the next
                // press begins a fresh 60-second run.
                adaad.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");


            }
        }.start();

        mtimerRuning = true;
        adaad1.setText("ايقاف");
    }

    public void stoptimer() {
        // Only reached when mtimerRuning is true, which starttimer sets right after assigning
        // mcountDownTimer, so the field is non-null here.
        mcountDownTimer.cancel();

        mtimerRuning = false;
        adaad1.setText("استئناف");

    }

    public void updatCountDownText() {
        // This takes whole seconds modulo 60, so minutes never show. For example, 42900 ms gives
        // 42 and prints "42", and 7400 ms gives 7, zero-padded to "07".
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;


        String timeleftFormated = String.format(Locale.getDefault(), "%02d", seconds);
        adaad.setText(timeleftFormated);

    }
    /**
     * Back acts like the previous button: it starts b27, shows the interstitial if loaded, and
     * finishes.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, b27.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }

}
