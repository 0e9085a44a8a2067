/*
 * Runs one screen with a 40-second countdown that a single button starts, pauses and resumes, plus
 * a banner ad and an interstitial ad. onCreate binds views and listeners; startstop reads the
 * shared mtimerRuning flag to call starttimer or stoptimer. The timer writes each tick's time left
 * into mtimeleftinmillis, so a later start resumes from it. Previous and back return to the a7
 * menu and next opens ra7, each showing the interstitial if it has loaded and then finishing this
 * activity.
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

public class a7a1 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;



    /**
     * A full run in milliseconds, restored into the time left when a run ends.
     */
    private static final long START_TIME_IN_MILLIS = 40000; //standard value can be replaced by running time


    private TextView timerTextView;
    private Button startStopButton;

    Button perv;
    Button next;


    private CountDownTimer mcountDownTimer;

    /**
     * Tells startstop which branch to take; true only while a started timer is still counting.
     */
    private boolean mtimerRuning;

    /**
     * Time left carried across pauses; stoptimer leaves it alone and starttimer reads it.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a7a1);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Each close triggers a new load so the interstitial can be ready again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        timerTextView = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);


        next = findViewById(R.id.next);


        perv = findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a7a1.this, a7.class);
                startActivity(intent);
                // The show is skipped if no ad has loaded yet, so a7 still opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();}
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(a7a1.this, ra7.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();}
                finish();
            }
        });





        startStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startstop();


            }

        });
    }

    public void startstop() {
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }

    }

    public void starttimer() {
        // A new timer is made on every start from the saved time left, because a cancelled
        // CountDownTimer cannot resume. For example, a pause at 18000 ms followed by a press runs
        // an 18000 ms timer with one-second ticks.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long l) {
                mtimeleftinmillis = l;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                // Clearing the flag and restoring 40000 ms makes the next press run a complete
                // countdown.
                timerTextView.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");


            }
        }.start();


        // Set after start() so the next toggle goes to stoptimer.
        mtimerRuning = true;
        startStopButton.setText("ايقاف");
    }

    public void stoptimer() {
        // Called only while mtimerRuning is true, which starttimer sets after assigning
        // mcountDownTimer, so the reference is already set.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        startStopButton.setText("استئناف");

    }

    public void updatCountDownText() {
        // Displays seconds modulo 60 as two digits: 40000 ms gives "40" and 3000 ms gives "03". At
        // most 40 seconds remain, so the modulo never drops minutes.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;
        String timeleftformatted = String.format(Locale.getDefault(), "%02d", seconds);
        timerTextView.setText(timeleftformatted);

    }

    @Override
    public void onBackPressed() {
        // Back returns to the a7 menu, which finished itself when it opened this screen.
        startActivity(new Intent(this, a7.class));


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
        finish();
    }

}
