/*
 * Runs one exercise screen with a 30-second countdown that one button pauses and resumes, plus
 * buttons that leave for b28 or rb28. onCreate loads a banner and an interstitial, then finds the
 * views and wires the clicks. startstop picks starttimer or stoptimer from mtimerRuning. Both
 * timer callbacks update mtimeleftinmillis, so that a pause followed by a start continues the same
 * countdown. Each exit, the back key included, starts its target, shows the interstitial only if
 * loaded, and then finishes.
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

public class b28b6 extends AppCompatActivity {

    Button perv , next ;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private TextView timerText;
    private Button startStopButton;
    /**
     * Marks a running countdown; startstop reads it, starttimer sets it, and stoptimer and
     * onFinish clear it.
     */
    private boolean mtimerRuning;
    private CountDownTimer mcountDownTimer;
    /**
     * 30000 ms, so a full run here lasts 30 seconds.
     */
    private static final long START_TIME_IN_MILLIS  = 30000;
    /**
     * Time still left, kept across pauses and reset to 30000 ms by onFinish.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b28b6);

        // برمجة ابلكيشن الاعلان العادي
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // نظام الاعلانات العادي
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // برمجة الاعلان المصوب
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a new ad whenever one closes, keeping one ready for the next exit when loading
        // succeeds.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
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

                Intent intent = new Intent(b28b6.this, b28.class);
                startActivity(intent);

                // With nothing loaded, the ad is skipped and the screen still changes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();


            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(b28b6.this, rb28.class);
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


    public void startstop()
    {

        if (mtimerRuning)
        {
            stoptimer();
        }else {
            starttimer();
        }



    }

    public void starttimer()
    {

        // Runs a new timer over the remaining time, for example 30000 ms first or 17300 ms after a
        // pause there, ticking every second.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis , 1000)
        {
            @Override
            public void onTick(long millisUntilFinished) {

                mtimeleftinmillis = millisUntilFinished ;
                updatCountDownText();


            }

            @Override
            public void onFinish() {

                timerText.setText("تم");
                mtimerRuning = false;
                // Brings back the full 30 seconds for the next click, and the text shows the
                // finished label.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");

            }
        }.start();

        mtimerRuning = true ;
        startStopButton.setText("ايقاف");

    }

    public void stoptimer()
    {

        // startstop calls this only while mtimerRuning is true, which means starttimer has already
        // assigned mcountDownTimer.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        startStopButton.setText("استئناف");

    }

    public void updatCountDownText()
    {

        // Whole seconds modulo 60: 29600 ms gives 29, and 4700 ms gives 4.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;

        // Padded to two digits in the device locale, so 4 appears as 04.
        String timeLefttext = String.format(Locale.getDefault(),"%02d" , seconds);

        timerText.setText(timeLefttext);

    }

    @Override
    public void onBackPressed() {

        // Back acts like the previous button, going to b28 with the same ad check.
        Intent intent = new Intent(this, b28.class);
        startActivity(intent);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        finish();


    }
}
