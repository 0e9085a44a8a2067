/*
 * Runs a 40-second countdown that can be paused and resumed, beside a banner ad, an interstitial
 * ad and buttons leading to other screens. onCreate loads the ads, binds the views and sets the
 * click listeners. The start/stop button calls startstop, which checks mtimerRuning to choose
 * stoptimer or starttimer. Every tick saves the remaining time to mtimeleftinmillis, so a resumed
 * countdown continues from that point and onFinish resets it to the full length.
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

public class a3a5 extends AppCompatActivity {

    private static final long START_TIME_IN_MILLIS = 40000;


    Button perv, next;
    private Button startStopButton;

    private TextView timerText;

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    private CountDownTimer mcountDownTimer;

    private boolean mtimerRuning;

    /**
     * Remaining time kept between timers; starttimer reads it so a paused countdown resumes rather
     * than restarting.
     */
    private long mtimeleftinmillis = (START_TIME_IN_MILLIS );







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3a5);



        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //initializing the sdk
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mInterstitialAd = new InterstitialAd(this);


        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Asks for a new ad whenever the current one is closed, so isLoaded may be true
                // again on a later navigation.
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
                // Opens the destination first, shows the ad only if one has loaded, then finishes
                // so back does not return to this screen.
                Intent viewFFF2 = new Intent(a3a5.this, a3 .class);
                startActivity(viewFFF2);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viewFFF2 = new Intent(a3a5.this, ra3 .class);
                startActivity(viewFFF2);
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

    public void startstop(){
        if(mtimerRuning){
            stoptimer();
        }else {
            starttimer();
        }
    }

    public void starttimer(){

        // Every start creates a new timer for the remaining time, with a tick every 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished ;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                timerText.setText("تم");
                mtimerRuning = false;
                // Returns to the full 40 seconds so the next press begins a fresh countdown.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");

            }
        }.start();

        mtimerRuning = true;
        startStopButton.setText("ايقاف");

    }

    public void stoptimer(){

        // Cancel stops the ticks; mtimeleftinmillis still holds the last tick's value for
        // resuming.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        startStopButton.setText("استئناف");

    }

    public void updatCountDownText(){

        // Only seconds appear: 39999 ms gives 39999 / 1000 = 39, and 39 % 60 = 39; 2600 ms gives
        // 2, shown padded as 02.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;

        String timeleftformattedseconds = String.format(Locale.getDefault(),"%02d", seconds);

        timerText.setText( timeleftformattedseconds );

    }

    @Override
    public void  onBackPressed() {
        // Back leads to the same screen as the previous button, with the same ad and finish order.
        Intent viewHomee = new Intent(a3a5.this, a3.class);
        startActivity(viewHomee);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }



}
