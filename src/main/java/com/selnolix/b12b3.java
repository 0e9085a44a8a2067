/*
 * Shows one level screen with a banner ad, an interstitial and a 44-second countdown that can be
 * paused and resumed. onCreate loads the ads, binds the views and wires the navigation and timer
 * buttons. The previous button and back go to b12, and next goes to rb12, each starting the
 * target, showing the interstitial if it has loaded, then finishing. The timer button calls
 * startstop, which uses timerRunning to choose pause or start, while timeLeftInMillis keeps the
 * remaining time between runs.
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

public class b12b3 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    Button previousButton, nextButton;
    private TextView timerText;
    private Button timerButton;
    private CountDownTimer countDownTimer;

    /**
     * startstop reads this to choose between pausing and starting; starttimer, stoptimer and
     * onFinish keep it and the button label in step.
     */
    private boolean timerRunning;

    /**
     * A full run lasts 44000 ms, so the first displayed value is 43.
     */
    private static final long START_TIME_IN_MILLIS = 44000;

    /**
     * Each tick overwrites this, which lets a paused countdown continue from the same point.
     */
    private long timeLeftInMillis = START_TIME_IN_MILLIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b12b3);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView NativeAdView = new AdView(this);
        NativeAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        NativeAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // A new request after each close means a later press can find an ad already loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        timerText = findViewById(R.id.adaad);
        timerButton = findViewById(R.id.j1d1t1);

        nextButton =  findViewById(R.id.next);

        previousButton = findViewById(R.id.perv);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The new screen starts, any loaded interstitial appears, then this activity
                // finishes so it is not left on the back stack.
                Intent intent = new Intent(b12b3.this, b12.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();

            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(b12b3.this, rb12.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();

            }
        });
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startstop();
            }

        });

    }

    public void startstop() {
        if (timerRunning) {

            stoptimer();
        } else {

            starttimer();
        }

    }


    public void starttimer() {
        // The previous CountDownTimer cannot resume after cancel, so a new one starts from
        // timeLeftInMillis: a pause at 8700 ms leads to an 8700 ms run.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                timerRunning = false;
                // Putting the full 44 seconds back lets the next press after completion start
                // over.
                timeLeftInMillis = START_TIME_IN_MILLIS;
                timerButton.setText("استئناف");
            }
        }.start();

        timerRunning = true;
        timerButton.setText("ايقاف");

    }

    public void stoptimer() {
        // The timer is guaranteed to exist here because this runs only when timerRunning is true,
        // and starttimer assigns the timer before setting that flag.
        countDownTimer.cancel();
        timerRunning = false;
        timerButton.setText("استئناف");

    }

    public void updatCountDownText() {
        // Only whole seconds below 60 are shown: 8700 ms becomes 8 and prints as "08" with %02d.
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds);
        timerText.setText(timeLeftFormatted);
    }
    @Override
    public void onBackPressed() {
        // Back behaves like the previous button: it opens b12, shows a loaded interstitial, then
        // finishes.
        Intent intent = new Intent(b12b3.this, b12.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
}
