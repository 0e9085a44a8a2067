/*
 * Shows a 40-second countdown with a banner ad and an interstitial ad, plus buttons that lead back
 * to day8ttjj or on to rahaa8. onCreate requests the ads and binds the buttons. The start/stop
 * button goes through startstop, which checks mtimerRuning and then calls starttimer or stoptimer.
 * The shared field mtimeleftinmillis carries the remaining time across a stop, and onFinish
 * restores it to the full length.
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

public class day8ttjjtamarin5 extends AppCompatActivity {

    Button next, perv;
    private TextView timerText;
    private Button startStopButton;
    /**
     * The countdown runs for 40000 ms, or 40 s. This is also the value the remaining time is reset
     * to when a countdown ends.
     */
    private static final long START_TIME_IN_MILLIS = 40000;
    private CountDownTimer mcountDownTimer;
    /**
     * This flag is true only while a countdown is active. starttimer sets it, and stoptimer and
     * onFinish clear it.
     */
    private boolean mtimerRuning;
    /**
     * The time left in milliseconds. onTick updates it and stoptimer keeps it, so a later start
     * continues from this point.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day8ttjjtamarin5);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        AdSize adSize = AdSize.MEDIUM_RECTANGLE;

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // When an interstitial is closed, a new one is requested so a later navigation can show an
        // ad again.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);

            }
        });



        timerText=findViewById(R.id.adaad);
        startStopButton=findViewById(R.id.j1d1t1);
        next= findViewById(R.id.next);
        perv= findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(day8ttjjtamarin5.this, day8ttjj.class);
                startActivity(myintent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(day8ttjjtamarin5.this, rahaa8.class);
                startActivity(myintent);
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


    public void startstop(){
        if (mtimerRuning){
            stoptimer();
        }else {
            starttimer();
        }
    }
    public void starttimer(){
        // A new timer is created on each start because its duration is set at construction.
        // Starting it from mtimeleftinmillis is what makes a stopped countdown carry on, with a
        // tick every 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long l) {
                mtimeleftinmillis = l ;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                mtimerRuning= false;
                // Restores the full 40 s so the following start counts down from the beginning
                // again.
                mtimeleftinmillis= START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");

            }
        }.start();
        // Set only after the timer is assigned, so by the time stoptimer can be reached,
        // mcountDownTimer is not null.
        mtimerRuning= true;
        startStopButton.setText("ايقاف");

    }
    public void  stoptimer(){
        mcountDownTimer.cancel();
        mtimerRuning= false;
        startStopButton.setText("استئناف");

    }

    public void updatCountDownText(){
        // Whole seconds only: 38700 ms truncates to 38 and prints "38", and 900 ms truncates to 0
        // and prints "00". The % 60 has no effect within the 40 s range.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;
        String timeleftFormatted = String.format(Locale.getDefault(), "%02d", seconds);
        timerText.setText(timeleftFormatted);
    }

    /**
     * Closes the screen without showing an ad or opening day8ttjj, unlike the prev button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
