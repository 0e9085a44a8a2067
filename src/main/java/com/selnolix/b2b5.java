/*
 * Shows a 40-second countdown that one button pauses and resumes, along with a banner ad and an
 * interstitial ad for when the screen is left. startstop checks mtimerRuning and calls stoptimer
 * or starttimer. Each tick saves the remaining time in mtimeleftinmillis, so a resume picks up
 * where the pause happened. The perv, next and back actions each open another activity, show the
 * interstitial if loaded, and finish this one.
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

public class b2b5 extends AppCompatActivity {

    private static final long START_TIME_IN_MILLIS = 40000;
    private TextView timerText;
    private Button toggleButton;
    private boolean mtimerRuning;
    /**
     * Kept through a pause so the next timer counts down from the remaining time rather than from
     * 40000 ms.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private CountDownTimer mcountDownTimer;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    Button next,perv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2b5);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // isLoaded is false while this request is pending, so early navigation happens without an
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        timerText = findViewById(R.id.adaad);
        toggleButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);


        // Starting b2 and then finishing keeps this screen off the back stack; the ad appears only
        // when one is loaded.
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(b2b5.this, b2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(b2b5.this, rb2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startstop();
            }
        });
    }

    public void startstop(){
        if (mtimerRuning)
            stoptimer();
        else
            starttimer();
    }

    public void starttimer(){
        // Every start makes a fresh timer from mtimeleftinmillis with a 1000 ms interval, so after
        // a pause only the remainder is counted.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000){

            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();

            }

            // Restoring 40000 ms here lets the next press start a complete countdown.
            @Override
            public void onFinish() {

                timerText.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                toggleButton.setText("استئناف");
            }
        }.start();
        mtimerRuning = true;
        toggleButton.setText("ايقاف");

    }


    /**
     * The remaining time is not reset here, so the next starttimer resumes from the last tick
     * value.
     */
    public void stoptimer(){
        mcountDownTimer.cancel();
        mtimerRuning = false;
        toggleButton.setText("استئناف");
    }

    public void updatCountDownText(){
        // This gives whole seconds modulo 60. For example, 39600 ms yields 39, shown as "39", and
        // 4100 ms yields 4, padded to "04". A run of at most 40 s never reaches the wrap.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d", seconds);

        timerText.setText(timeLeftFormatted);
    }


    /**
     * Back works like perv: it opens b2, shows the interstitial if it is loaded, and finishes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(b2b5.this, b2.class));
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        finish();
    }
}
