/*
 * Presents one page with a banner ad, an interstitial ad, page navigation and a 40-second
 * countdown. onCreate starts the ad loads and attaches the click handlers: perv and the back key
 * lead to a24, next leads to ra24, and the toggle button starts or pauses the countdown. The
 * countdown shares timerRunning and timeLeftInMillis across starttimer, stoptimer and the timer
 * callbacks, so a paused run picks up from its last tick. Leaving the page always follows the same
 * order: start the target, show the interstitial if it is loaded, then finish.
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

public class a24a3 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button next,perv;
    private TextView timerText;
    private Button startStopButton;
    private CountDownTimer countDownTimer;
    /**
     * True only while a countdown is active; startstop branches on it.
     */
    private boolean timerRunning;
    /**
     * Holds the time left, saved on each tick so that a resume continues from the pause point.
     */
    private long timeLeftInMillis;
    private static final long START_TIME_IN_MILLIS = 40000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a24a3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a new ad after each close, so later navigations have one ready to show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
       // Sets the full time before the first start is possible.
       timeLeftInMillis = START_TIME_IN_MILLIS;

        timerText = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a24a3.this, a24.class);
                startActivity(intent);
                // Skips the ad when it is not yet loaded, so navigation never waits for it.
                if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a24a3.this, ra24.class);
                startActivity(intent);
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
     * timerRunning becomes true only after countDownTimer has been assigned, so the stop branch
     * never runs on a null timer.
     */
    public void startstop() {
        if (timerRunning){
            stoptimer();
        }else {
            starttimer();
        }
    }
    public void starttimer(){
        // Builds a new timer from the saved remainder each time, because CountDownTimer has no
        // resume. A pause at 12 seconds resumes as a 12000 ms countdown ticking every second.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis = l;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                timerRunning = false;
                // Resets the time, so the next start runs 40 seconds instead of zero.
                timeLeftInMillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");

            }
        }.start();

        timerRunning = true;
        startStopButton.setText("ايقاف");
    }
    public void stoptimer(){
        countDownTimer.cancel();
        timerRunning=false;
        startStopButton.setText("استئناف");

    }
    public void updatCountDownText(){
        // Keeps the seconds only, padded to two digits: 31700 ms gives 31700/1000 = 31, and 31 %
        // 60 = 31, so the text is "31". With a 40-second start, minutes never appear.
        int seconds = (int) (timeLeftInMillis / 1000) % 60;
        String timLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds);
        timerText.setText(timLeftFormatted);

    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a jump to a24, then finishes this page.
        startActivity(new Intent(com.selnolix.a24a3.this, a24.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
}
