/*
 * Runs a one-minute countdown that a single button starts and pauses, showing the remaining
 * seconds as two digits. It also offers previous, next and back exits to other activities.
 * onCreate loads the ads and wires the listeners, and the start/stop click goes through startstop,
 * which calls starttimer or stoptimer depending on timerRunning. Both timer callbacks and
 * stoptimer update shared fields, so pausing keeps timeLeftInMillis and a later start resumes from
 * it. Previous and back lead to b28 and next leads to rb28, and each one shows the interstitial if
 * it is loaded before finishing.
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

public class b28b1 extends AppCompatActivity {
    Button nextButton , previousButton;

    private TextView timerText;
    private Button startStopButton;
    private CountDownTimer countDownTimer;
    private boolean timerRunning;
    /**
     * 60000 ms is one minute. The display uses only the seconds modulo 60, so a value of exactly
     * 60000 would read 00.
     */
    private static final long START_TIME_IN_MILLIS = 60000;
    private long timeLeftInMillis = START_TIME_IN_MILLIS;
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b28b1);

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

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {

            // Requests another ad after one is dismissed, which keeps the interstitial ready for a
            // later exit.
            @Override
            public void onAdClosed() {

                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        timerText = findViewById(R.id.adaad);
        startStopButton = findViewById(R.id.j1d1t1);
        nextButton = findViewById(R.id.next);

        previousButton = findViewById(R.id.perv);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(b28b1.this , b28.class);
                startActivity(intent);
                // Because of the isLoaded check, navigation never waits for an ad; if none is
                // ready, the screen simply switches.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(b28b1.this , rb28.class);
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

    public void startstop() {
        // timerRunning is set only after starttimer assigns countDownTimer, so the stop branch
        // always has a timer to cancel.
        if (timerRunning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer() {
        // The timer is rebuilt on every start from the time that is left, because each tick stores
        // the remaining time. The 1000 ms interval gives one display update per second.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftInMillis = l;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                // Completion resets timerRunning and restores the full minute, so the next press
                // starts over instead of from zero.
                timerText.setText("تم");
                timerRunning = false;
                timeLeftInMillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");
            }
        }.start();
        timerRunning = true;
        startStopButton.setText("ايقاف");

    }

    public void stoptimer() {
        countDownTimer.cancel();
        timerRunning = false;
        startStopButton.setText("استئناف");


    }

    public void updatCountDownText() {
        // For 59990 ms the quotient is 59 and the text is 59; for 3000 ms it is 3 and the text is
        // 03.
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeLetForamted = String.format(Locale.getDefault(),
                "%02d", seconds);

        timerText.setText(timeLetForamted);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, b28.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
}
