/*
 * Runs a 56-second countdown screen with a pause/resume toggle, a banner ad, and an interstitial
 * shown when leaving. onCreate loads both ads, binds the views and wires the previous, next and
 * toggle buttons. startstop alternates between starttimer and stoptimer using timerRunning.
 * timeLeftInMillis carries the remaining time between runs: ticks update it, stopping keeps it,
 * and onFinish resets it. The previous button and back key return to b19, and the next button
 * opens rb19.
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

public class b19b1 extends AppCompatActivity {

    /**
     * Countdown length in milliseconds; it is both the first run's length and the reset value
     * after a run ends.
     */
    private static final long START_TIME_IN_MILLIS = 56000;
    private TextView timerText;
    private Button toggleButton;
    private CountDownTimer countDownTimer;
    /**
     * Set only by starttimer and cleared by stoptimer or onFinish; it decides which of the two
     * startstop calls.
     */
    private boolean timerRunning;
    /**
     * Starts at the full length and is overwritten on every tick, so a later start continues from
     * the last reported remainder.
     */
    private long timeLeftInMillis=START_TIME_IN_MILLIS;
    private InterstitialAd interstitialAd;
    private AdView adView;
    Button nextButton, previousButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_b19b1);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdView myAdView = new AdView(this);
        myAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        myAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // A closed ad is replaced by a fresh load, so isLoaded can be true again for the next
        // navigation.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });




        timerText = findViewById(R.id.adaad);
        toggleButton = findViewById(R.id.j1d1t1);
        nextButton = findViewById(R.id.next);
        previousButton = findViewById(R.id.perv);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen starts first, then the ad is shown if ready, then finish drops
                // this screen from the back stack.
                Intent intent2 = new Intent(b19b1.this, b19.class);
                startActivity(intent2);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

    finish();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(b19b1.this, rb19.class);
                startActivity(intent2);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

    finish();
            }
        });



        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
   startstop();
            }
        });



















    }
    /**
     * cancel is only reached after starttimer has assigned countDownTimer, because only starttimer
     * sets timerRunning to true.
     */
    public void startstop(){
        if (timerRunning){
            stoptimer();
        }
        else {
            starttimer();
        }
    }
    public void starttimer(){

        // A new timer is built on each start from the stored remainder; stopping at 31200 ms and
        // restarting counts down from 31200 ms, ticking once per 1000 ms.
        countDownTimer= new CountDownTimer(timeLeftInMillis,1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis=l;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                timerRunning=false;
                // Without this reset, the next start would build a timer from the last tick's
                // small remainder; the button also gets the label stoptimer uses.
                timeLeftInMillis=START_TIME_IN_MILLIS;
                toggleButton.setText("استئناف");
            }
        }.start();
        timerRunning=true;
        toggleButton.setText("ايقاف");
}

/**
 * The remainder is kept as onTick last stored it, so the next start resumes rather than restarts.
 */
public void stoptimer(){
    countDownTimer.cancel();
    timerRunning=false;
    toggleButton.setText("استئناف");
}
public void updatCountDownText(){
    // The remainder is cut to whole seconds before the modulo: 55400 ms gives 55, and 8900 ms
    // gives 8, shown as "08". With a 56 s start, the modulo by 60 never changes the value.
    int seconds = (int) (timeLeftInMillis / 1000) %60;
    String timeleftformatted= String.format(Locale.getDefault(),"%02d",seconds);
    timerText.setText(timeleftformatted);
}






    /**
     * Behaves like the previous button: opens b19, shows a ready interstitial, then finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, b19.class);
        startActivity(intent);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        finish();
    }
}
