/*
 * Presents a 44-second countdown with one start/stop button, a banner ad and an interstitial ad.
 * onCreate loads the ads, finds the views and registers the listeners. startstop branches on
 * timerRunning to start or cancel the timer. Ticks write the remaining milliseconds into
 * timeLeftInMillis, which the next start reuses. The previous and next buttons and the back key
 * each launch another activity, show the interstitial if loaded, and finish.
 */
package com.selnolix;

import android.annotation.SuppressLint;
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

public class z14z5 extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private TextView timerText;
    private Button startStopButton;
    /**
     * Countdown length in milliseconds; it is restored to timeLeftInMillis when the timer
     * finishes.
     */
    private static final long START_TIME_IN_MILLIS = 44000;
    Button nextButton, prevButton;
    private CountDownTimer countDownTimer;
    private boolean timerRunning;
    /**
     * Shared by starttimer and the tick callback; after a stop it keeps the last tick's value so
     * the count resumes there.
     */
    private long timeLeftInMillis = START_TIME_IN_MILLIS;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstandeState) {
        super.onCreate(savedInstandeState);
        // Must precede the view lookups, since findViewById searches the content view set here.
        setContentView(R.layout.activity_z14z5);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.MEDIUM_RECTANGLE);
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());


        // A closed interstitial triggers a new load, so another may be ready later.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        timerText = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);
        nextButton = findViewById(R.id.next);
        prevButton = findViewById(R.id.perv);
        prevButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(z14z5.this, z14.class);
                startActivity(intent);
                // If loading has not finished, the user moves on without an ad; starting z14 comes
                // before the ad, and finish comes after both.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                finish();

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(z14z5.this, rz14.class);
                startActivity(intent);
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                finish();

            }
        });

        startStopButton.setOnClickListener(v -> startstop());
    }

    public void startstop() {
        if (timerRunning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    @SuppressLint("SetTextI18n")
    public void starttimer() {
        // Creates a new timer from the time left on each start, because a cancelled one is not
        // resumed; ticks come once a second.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                // The finished text replaces the seconds display; the time left is reset to 44000
                // ms, and timerRunning is cleared.
                timerText.setText("تم");
                timerRunning = false;
                timeLeftInMillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");
            }
        }.start();
        timerRunning = true;
        startStopButton.setText("ايقاف");
    }

    @SuppressLint("SetTextI18n")
    public void stoptimer() {
        // Always has a timer to cancel, because timerRunning is set true only after starttimer
        // assigns countDownTimer.
        countDownTimer.cancel();
        timerRunning = false;
        startStopButton.setText("استئناف");
    }

    @SuppressLint("DefaultLocale")
    public void updatCountDownText() {
        // Rounds down to whole seconds and keeps them below 60; 44000 ms gives 44, and 7600 ms
        // gives 7, shown as "07".
        @SuppressLint("DefaultLocale") int i = (int) (timeLeftInMillis / 1000) % 60;
        @SuppressLint("DefaultLocale") String timeLeftText = String.format(Locale.getDefault(), "%02d", i);
        timerText.setText(timeLeftText);

    }
    @Override
    public void onBackPressed(){
        // Back mirrors the previous button: go to z14, show an interstitial if loaded, finish.
        Intent intent = new Intent(this, z14.class);
        startActivity(intent);
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        finish();
    }
}
