/*
 * Shows a pausable 48-second countdown with AdMob banner and interstitial ads, and leaves for b26
 * or rb26. onCreate loads the ads, binds the views and wires the buttons; the toggle button calls
 * startstop, which picks starttimer or stoptimer from mtimerRuning. Each tick saves the remaining
 * milliseconds in mtimeleftinmillis and redraws the seconds, so a later start resumes where the
 * cancelled timer stopped. Every exit starts the target activity, shows the interstitial if it has
 * loaded, then finishes this screen.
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

public class b26b4 extends AppCompatActivity {
    /**
     * Full run length, 48000 ms = 48 s; the remaining time is reset to this when a run finishes.
     */
    private static final long START_TIME_IN_MILLIS = 48000;

    private CountDownTimer mcountDownTimer;
    /**
     * True from starttimer until stoptimer or onFinish; startstop reads it to choose the next
     * action.
     */
    private boolean mtimerRuning;
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private TextView timerText;
    private Button toggleButton;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button perv, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b26b4);

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        // Show Medium rectangle Ad......
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Re-load the interstitial once it is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new one is requested after each
                // close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        timerText = findViewById(R.id.adaad);
        toggleButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent homeintent = new Intent(b26b4.this,b26.class);
                startActivity(homeintent);

                // If no ad has loaded yet, navigation goes ahead without one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent scoreIntent = new Intent(b26b4.this,rb26.class);
                startActivity(scoreIntent);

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

    public void startstop() {
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer() {
        // Built from the remaining time rather than the full length, which is what makes resume
        // work: pausing at 36300 ms and pressing again counts down 36300 ms more, ticking every
        // 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {

                timerText.setText("تم");
                mtimerRuning = false;
                // Reset so the next toggle press starts a full run again.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                toggleButton.setText("استئناف");
            }
        }.start();

        mtimerRuning = true;
        toggleButton.setText("ايقاف");
    }

    public void stoptimer() {
        // Non-null here, since startstop only reaches stoptimer after starttimer has set
        // mtimerRuning; mtimeleftinmillis keeps the last tick's value for resuming.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        toggleButton.setText("استئناف");
    }

    public void updatCountDownText() {
        // Whole seconds modulo 60: 47800 ms gives 47, shown as "47"; 5200 ms gives 5, padded to
        // "05".
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;



        String timeleftFormatted = String.format(Locale.getDefault(), "%02d", seconds);

        timerText.setText(timeleftFormatted);

    }
    @Override
    public void onBackPressed() {
        // Back acts like perv: open b26, show the interstitial if ready, then finish.
        Intent nintent = new Intent(b26b4.this, b26.class);
        startActivity(nintent);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();

    }
}
