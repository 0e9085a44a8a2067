/*
 * Runs a 44-second countdown that can be paused and resumed, alongside a banner ad and an
 * interstitial ad, with three ways to leave the screen. onCreate loads the banner, prepares an
 * interstitial that requests a new ad each time one is closed, and wires the buttons. The
 * start/stop button calls startstop, which reads mtimerRuning to choose between starttimer and
 * stoptimer. The timer state lives in mtimeleftinmillis: each tick stores the time left, so a stop
 * followed by a start carries on from there, and onFinish resets it. The previous button and Back
 * open b17, the next button opens rb17, and each exit shows a loaded interstitial and finishes
 * this activity.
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

public class b17b3 extends AppCompatActivity {
    Button next;
    Button perv;

    // Declare an instance of InterstitialAd

    private InterstitialAd mInterstitialAd;
    /**
     * Full count length in milliseconds; it is both the starting value of mtimeleftinmillis and
     * the value put back when a count completes.
     */
    private static final long START_TIME_IN_MILLIS = 44000;
    private TextView timerText;
    private Button startStopButton;
    private AdView mAdView;

    private CountDownTimer mcountDownTimer;
    /**
     * True from starttimer until stoptimer or onFinish; startstop uses it to decide whether a
     * press pauses or resumes.
     */
    private boolean mtimerRuning;
    /**
     * Remaining time carried across pauses; a count stopped at 20000 ms restarts from 20000 ms,
     * not from 44000.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b17b3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Create an instance of the InterstitialAd object
        mInterstitialAd = new InterstitialAd(this);

        // Set the ad unit ID for the InterstitialAd
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The listener set below is attached after this first request, and its onAdClosed issues a
        // fresh request so a later exit can show another ad.
        mInterstitialAd.loadAd(adRequest1);

        // Set an AdListener on the InterstitialAd object
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial ad after the current one is closed
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });









        timerText = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(com.selnolix.b17b3.this, b17.class);
                startActivity(intent);
                // Show the interstitial ad if one is ready
                if (mInterstitialAd.isLoaded()) {
                    // Shown only once a load has completed; otherwise navigation goes ahead with
                    // no ad.
                    mInterstitialAd.show();
                }
                // Finishing drops this screen from the back stack, so it is not revisited by
                // pressing Back on the screen just opened.
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward exit; same ad-then-finish sequence as the previous button, but the
                // target is rb17.
                Intent intent = new Intent(com.selnolix.b17b3.this, rb17.class);
                startActivity(intent);
                // Show the interstitial ad if one is ready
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

    public void startstop() {
        // Toggle decided purely by the flag, so two quick presses pause and then resume from the
        // stored remaining time.
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer() {
        // Built from the remaining time with a 1000 ms tick; each start creates a new timer object
        // and replaces the field.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long millisuntilfinished) {
                // Saving the value on every tick is what gives stoptimer something to resume from.
                mtimeleftinmillis = millisuntilfinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                // On completion the digits are replaced by a fixed completion label.
                timerText.setText("\u062a\u0645");
                mtimerRuning = false;
                // Reset so the next press counts the full 44 seconds again.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                startStopButton.setText("\u0627\u0633\u062a\u0626\u0646\u0627\u0641");
            }
        }.start();

        // The flag and the button label switch to the running state once the timer has been
        // started.
        mtimerRuning = true;
        startStopButton.setText("\u0627\u064a\u0642\u0627\u0641");
    }

    public void stoptimer() {
        // Cancelling leaves mtimeleftinmillis at its last ticked value, which the next starttimer
        // uses.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        startStopButton.setText("\u0627\u0633\u062a\u0626\u0646\u0627\u0641");
    }

    public void updatCountDownText() {
        // Whole seconds modulo 60; 43990 ms gives 43 and "43", 5400 ms gives 5, padded to "05".
        // Since the value never exceeds 44000 ms, the modulo does not wrap here.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;
        String timeleftformatted = String.format(Locale.getDefault(), "%02d", seconds);
        timerText.setText(timeleftformatted);
    }

   @Override
    public void onBackPressed() {
      // Replaces the default Back handling: it opens b17 explicitly, shows a loaded interstitial,
      // then finishes.
      Intent intent = new Intent( b17b3.this, b17.class);
      startActivity(intent);
      // Show the interstitial ad if one is ready
       if (mInterstitialAd.isLoaded()) {
          mInterstitialAd.show();
       }
      finish();
    }
}
