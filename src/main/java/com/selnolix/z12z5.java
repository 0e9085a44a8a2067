/*
 * Runs a 44-second countdown that the user can pause and resume, alongside a banner and an
 * interstitial ad, with buttons that lead to z12 and rz12. onCreate loads the ads, binds the views
 * and wires the listeners. The start/stop button calls startstop, which reads mtimerRuning to
 * choose between starttimer and stoptimer. mtimeleftinmillis carries the remaining time between
 * those calls. The perv button, the next button and Back each start their target activity, show
 * the interstitial if it is loaded, and finish this screen.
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

public class z12z5 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    Button next;

    Button perv;
    private TextView countdownText;
    private Button startStopButton;



    private CountDownTimer mcountDownTimer;

    /**
     * True from starttimer until stoptimer or onFinish clears it. It starts false, so the first
     * tap always starts the countdown rather than pausing it.
     */
    private boolean mtimerRuning;

    private static final long START_TIME_IN_MILLIS = 44000;
    /**
     * Remaining time, rewritten on every tick. Because starttimer reads it, pausing at 30200 ms
     * and tapping again resumes from 30200 ms, not from 44000.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z12z5);


        // Load the Ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load Medium Ad
        AdView mAdView2 = new AdView(this) ;
        mAdView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView2.setAdUnitId("YOUR_MEDIUM_AD_UNIT_ID");

        // Initiate a MobileAds.

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");




        // Load Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Load Interstitial AD Request
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once an interstitial is dismissed, a fresh request is sent so that isLoaded can become
        // true again.
        mInterstitialAd.setAdListener(new AdListener() {


            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        countdownText=findViewById(R.id.adaad);

        startStopButton=findViewById(R.id.j1d1t1);

        next = findViewById(R.id.next);

        perv = findViewById(R.id.perv);



        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The next screen is started before the ad check, so navigation happens whether or
                // not an ad is ready. finish then closes this screen.
                Intent intent =new Intent( z12z5.this,z12.class);
                startActivity(intent);



                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }


                finish();
            }
        });



        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent( z12z5.this,rz12.class);
                startActivity(intent);


                if (mInterstitialAd.isLoaded()){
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


        // CountDownTimer has no pause, so each start builds a new timer from the stored remaining
        // time, ticking every 1000 ms.
        mcountDownTimer =new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                mtimeleftinmillis=millisUntilFinished;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                countdownText.setText( "تم");
                mtimerRuning=false;
                // Restoring the full 44000 ms means a tap after completion starts a full countdown
                // instead of a zero-length one.
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");



            }
        }.start();


        mtimerRuning=true;
        startStopButton.setText("ايقاف");

    }



    public void stoptimer(){

        // Only reached when mtimerRuning is true, and starttimer sets that flag only after
        // assigning mcountDownTimer, so the timer exists here.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        startStopButton.setText("استئناف");

    }


    public void updatCountDownText(){


        // Whole seconds, then modulo 60, padded to two digits. For example, 43400 ms gives 43 and
        // shows "43", while 5000 ms gives 5 and shows "05".
        int seconds =(int)(mtimeleftinmillis /1000) % 60;


        String timeLeftFormatted =String.format(Locale.getDefault(),"%02d",seconds);

        countdownText.setText(timeLeftFormatted);





    }





    @Override
    public void onBackPressed() {

        Intent intent =new Intent( z12z5.this,z12.class);
        startActivity(intent);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

        finish();
    }

}
