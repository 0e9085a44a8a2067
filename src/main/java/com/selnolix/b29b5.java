/*
 * Runs a 30-second countdown that can be paused, on a screen with a banner ad and an interstitial
 * ad, and links to b29 and rb29. The start/stop button calls startstop, which checks mtimerRuning
 * and then calls starttimer or stoptimer. Each timer tick saves the remaining milliseconds in
 * mtimeleftinmillis and shows them through updatCountDownText. The previous button, the next
 * button and the back key all start another activity, show the interstitial if it has loaded, and
 * finish this one.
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

public class b29b5 extends AppCompatActivity {
    /**
     * A full run lasts 30000 ms. This value starts the countdown and is restored after each
     * completed run.
     */
    private static final long START_TIME_IN_MILLIS = 30000;
    private TextView countdownText;
    private Button startStopButton;
    private CountDownTimer mcountDownTimer;
    /**
     * Only starttimer sets this to true, and stoptimer and onFinish set it to false. startstop
     * reads it to decide what a tap does.
     */
    private boolean mtimerRuning;
    /**
     * Remaining time shared by the tick callback and starttimer. After a pause it holds the last
     * tick's value, which the next start counts down from.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;
    Button  next, perv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b29b5);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloads the interstitial once it is closed, so it can be ready for the next navigation.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        countdownText= findViewById(R.id.adaad);
        startStopButton= findViewById(R.id.j1d1t1);    next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        // Starts b29, shows the ad only when isLoaded is already true, then calls finish() so this
        // screen is removed.
        perv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(b29b5.this, b29.class);
                b29b5.this.startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(b29b5.this, rb29.class);
                b29b5.this.startActivity(myIntent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });

        startStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startstop();
            }
        });




    }
    /**
     * A tap pauses an active countdown or starts one otherwise, based on the running flag.
     */
    public void startstop(){
        if (mtimerRuning){
            stoptimer();

        }else{
            starttimer();
        }
    }
    /**
     * A fresh CountDownTimer is created on each start from the saved remaining time with 1000 ms
     * ticks, because a cancelled one cannot continue.
     */
    public void starttimer(){
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000)
        {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                countdownText.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");
            }
        }.start();

        mtimerRuning = true;
        startStopButton.setText("ايقاف");
    }
    /**
     * When called from startstop the flag is true, so starttimer has already set mcountDownTimer.
     */
    public void stoptimer(){
        mcountDownTimer.cancel();
        mtimerRuning = false;
        startStopButton.setText("استئناف");
    }
    public void updatCountDownText(){
        // Keeps whole seconds within a minute: 29999 ms gives 29 and 4700 ms gives 4.
        int seconds = (int) (mtimeleftinmillis /1000) % 60;
        // Pads to two digits, so 4 prints as 04, in the default locale's digits.
        String timeleftFormatted = String.format(Locale.getDefault(),"%02d",seconds);
        countdownText.setText(timeleftFormatted);
    }
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(b29b5.this, b29.class);
        b29b5.this.startActivity(myIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();

    }
}
