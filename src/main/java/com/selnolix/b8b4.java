/*
 * A pausable countdown screen with ads: onCreate loads a banner and an interstitial, wires two
 * navigation buttons and a toggle button, and the toggle drives a CountDownTimer that starts from
 * forty seconds. startstop, starttimer and stoptimer share mtimerRuning and mtimeleftinmillis, so
 * pausing keeps the remaining time and resuming creates a new timer from it. The previous button
 * and the back key open b8 and the next button opens rb8; each of these paths shows the
 * interstitial only if it is loaded and then finishes this activity.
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

public class b8b4 extends AppCompatActivity {


    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Button next;
    Button perv;
    /**
     * 10000*4 is 40000 ms, used for the first run and restored once a run finishes.
     */
    private static final long START_TIME_IN_MILLIS = 10000*4;
    private TextView countdownText;
    private Button toggleButton;

    private CountDownTimer mcountDownTimer;

    /**
     * True only from starttimer until stoptimer or onFinish; the toggle uses it to pick between
     * pausing and starting.
     */
    private boolean mtimerRuning;
    /**
     * Updated on each tick and left untouched by a pause, so the next start resumes from the
     * remaining time.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b8b4);

        // Load Ads //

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

        // Loads the next interstitial once the current one has been dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        countdownText = findViewById(R.id.adaad);
        toggleButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b8b4.this, b8.class);
                startActivity(intent);
                // Navigation never waits for an ad; if none is loaded yet the new screen simply
                // opens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(b8b4.this, rb8.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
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

    public void startstop()
    {
        if(mtimerRuning)
        {
            stoptimer();
        }
        else {
            starttimer();
        }
    }
    public void starttimer(){

        // Each start makes a new timer sized to the remaining time with one-second ticks; pausing
        // at 12800 ms resumes as a 12.8 s countdown.
        mcountDownTimer=new CountDownTimer(mtimeleftinmillis,1000){
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis=millisUntilFinished;
                updatCountDownText();
            }
            @Override
            public void onFinish() {
                countdownText.setText("تم");
                mtimerRuning=false;
                // Back to the full 40000 ms, so the next toggle click restarts rather than
                // resuming from zero.
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                toggleButton.setText("استئناف");
            }
        }.start();

        // Flipped after start() so the following toggle click pauses.
        mtimerRuning=true;
        toggleButton.setText("ايقاف");
    }

    public  void stoptimer()
    {
        // Reached through startstop only while mtimerRuning is true, and starttimer assigns
        // mcountDownTimer before setting that flag.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        toggleButton.setText("استئناف");
    }

    public void updatCountDownText(){
        // Seconds are the whole-second part modulo 60, padded to two digits: 7400 ms gives 7 and
        // shows "07".
        int seconds= (int) (mtimeleftinmillis/1000)%60;



        String timeleftFormatted;
        timeleftFormatted = String.format(Locale.getDefault(),"%02d",seconds);

        countdownText.setText(timeleftFormatted);
    }
    @Override
    public void onBackPressed() {
        // Back navigation mirrors the previous button.
        Intent intent = new Intent(b8b4.this, b8.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish(); // finishing activity
    }
}
