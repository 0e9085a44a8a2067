/*
 * Runs a 44-second countdown that can be paused and resumed on a topic screen, with a banner ad,
 * an interstitial ad and buttons that go back to the z16 menu or forward to rz16. onCreate sets up
 * the ads, then binds the timer button to startstop, which picks starttimer or stoptimer based on
 * mtimerRuning. The remaining time is kept in mtimeleftinmillis and updated on every tick, so a
 * paused timer resumes where it stopped, and when the countdown ends it resets to the full 44
 * seconds. Each way of leaving, including back, shows the interstitial if one is loaded and then
 * finishes this screen.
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

public class z16z1 extends AppCompatActivity {
    private TextView adaad;
    private Button adaad1;
    Button next,perv;



    /**
     * Full countdown length of 44 000 ms, which is also the value restored when a run finishes.
     */
    private static final long START_TIME_IN_MILLIS = 44000;
    private boolean mtimerRuning;
    /**
     * Remaining time carried from stop to start; each start builds a new CountDownTimer from it,
     * which is how pausing keeps progress.
     */
    private long mtimeleftinmillis =  START_TIME_IN_MILLIS ;
    /**
     * Assigned only in starttimer, and stoptimer is reached only through startstop while
     * mtimerRuning is true, so a timer exists whenever it is cancelled.
     */
    private CountDownTimer mcountDownTimer;


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_z16z1);

        // ===================AD=========================== //

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create a medium rectangle ad (300x250).
        AdView mediumRectangleCustomAdView = new AdView(this);
        mediumRectangleCustomAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mediumRectangleCustomAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");


        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {

            // Load the next interstitial once the current one is closed
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });



        //===================AD END================//



        adaad = findViewById(R.id.adaad);
        // adaad1 is the start/stop button, and the timer methods switch its label between the
        // running and paused texts.
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);


        perv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(z16z1.this, z16.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    // The ad is shown only when loaded; otherwise this press just opens the menu
                    // and finishes.
                    mInterstitialAd.show();
                }
                finish();

            }
        });

        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(z16z1.this, rz16.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });


        adaad1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startstop();

            }
        });
    }

    public void startstop(){
        // A press while the timer is running pauses it; otherwise it starts, or resumes from
        // mtimeleftinmillis.
        if (mtimerRuning){
            stoptimer();
        }else{
            starttimer();
        }
    }


    public void starttimer(){
        // Ticks every 1000 ms from the saved remaining time; for example, after a pause at 27 400
        // ms the next start counts down from 27 400 rather than 44 000.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis=millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                adaad.setText("تم");
                mtimerRuning = false;
                // Resetting here makes the next press start a full 44-second run instead of a
                // zero-length one.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");
            }
        }.start();
        // Set after start() so that the next press is sent to stoptimer.
        mtimerRuning = true;
        adaad1.setText("ايقاف");
    }

    public void stoptimer(){
        // Cancelling stops further ticks, and mtimeleftinmillis keeps the last tick's value, so a
        // resume starts from that value.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        adaad1.setText("استئناف");
    }



    public void updatCountDownText(){
        // Shows whole seconds modulo 60 as two digits: 43 600 ms gives 43600 / 1000 = 43, then 43
        // % 60 = 43, shown as "43", and 5 200 ms shows "05".
        int seconds= (int) (mtimeleftinmillis /1000)%60;

         String timeLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds );

                 adaad.setText(timeLeftFormatted);
    }

    @Override
    public void onBackPressed() {
        // Back opens the z16 menu, which finished itself when it launched this screen.
        Intent intent = new Intent(this, z16.class);
        startActivity(intent);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();

    }
}
