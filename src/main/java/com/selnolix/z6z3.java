/*
 * Shows a 40-second countdown that the user can pause and resume, plus banner and interstitial
 * ads. The toggle button runs startstop, and the mtimerRuning flag chooses between starttimer and
 * stoptimer. Ticks store the remaining milliseconds in mtimeleftinmillis so that a paused run
 * continues where it left off. The previous button and back open z6, and the next button opens
 * rz6. Each of them shows a loaded interstitial before finishing this activity.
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

public class z6z3 extends AppCompatActivity {
    /**
     * Countdown length in milliseconds, which onFinish also uses to reset the remaining time for
     * the next run.
     */
    private static final long START_TIME_IN_MILLIS = 40000;

    /**
     * Guards the toggle: it is true after starttimer, and false after stoptimer or a completed
     * countdown.
     */
    private boolean mtimerRuning;
    /**
     * Holds the time still to count. Because cancel does not reset it, pausing and starting again
     * picks up from the last tick.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    /**
     * Only starttimer creates this, and stoptimer is called only while running, so it is non-null
     * whenever it is cancelled.
     */
    private CountDownTimer mcountDownTimer;

    private Button startStopButton;
    private TextView timerText;
    private com.google.android.gms.ads.AdView mAdView;

    private InterstitialAd mInterstitialAd;
    Button next, perv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z6z3);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView1.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

//ADS----------------------------------------------------------------------
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");


        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloads after each close so that a later click has an interstitial ready to show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        timerText = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);

        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z6z3.this, z6.class);
                startActivity(intent);
                // When nothing has loaded yet, the screen changes with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Ending this activity keeps it off the back stack after the jump.
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z6z3.this, rz6.class);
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

    public void startstop(){
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer(){
        // A fresh timer starts from whatever time is left, with a one-second tick. For example,
        // pausing at 15800 ms makes the next run last 15.8 seconds.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000){

            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                mtimerRuning=false;
                // Resets to the full length so the next start begins a whole 40-second countdown.
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                startStopButton.setText("\u0627\u0633\u062a\u0626\u0646\u0627\u0641");
            }
        }.start();

        // Flagged as running only after the timer has started, so the next toggle click stops it.
        mtimerRuning = true;
        startStopButton.setText("\u0627\u064a\u0642\u0627\u0641");
    }

    public void stoptimer(){
        // Stops the ticks and leaves mtimeleftinmillis at its last value for a later resume.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        startStopButton.setText("\u0627\u0633\u062a\u0626\u0646\u0627\u0641");
    }

    public void updatCountDownText(){
        // Converts to whole seconds within a minute. For example, 9600 ms gives 9, padded to 09;
        // the 40-second start stays below 60.
        int seconds= (int) (mtimeleftinmillis/1000) % 60 ;

        String timeLeftformated = String.format(Locale.getDefault(), "%02d", seconds);
        timerText.setText(timeLeftformated);
    }

    @Override
    public void onBackPressed() {
        // Back takes the same route as the previous button: open z6, show the ad if it is loaded,
        // finish.
        Intent intent = new Intent(this, z6.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }


}
