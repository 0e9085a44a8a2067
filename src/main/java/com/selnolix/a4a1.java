/*
 * Runs a 40-second countdown for one level that can be paused and resumed, with buttons to go back
 * to the a4 menu or forward to ra4. The toggle button calls startstop, which either cancels the
 * running CountDownTimer or builds a new one from the time still left. Pausing and resuming share
 * mtimeleftinmillis and mtimerRuning. Each tick stores the remaining time and redraws the seconds,
 * and finishing resets the time to the full 40000 ms. Ad setup matches the a4 menu: the
 * interstitial is shown, when loaded, as the user leaves by back, previous or next.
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

public class a4a1 extends AppCompatActivity {
    /**
     * Length of a full run, 40000 ms or 40 seconds. It is also the value restored when a run
     * finishes.
     */
    private static final long START_TIME_IN_MILLIS=40000;
    private TextView timerText;
    private Button toggleButton;
    Button next,perv;
    private CountDownTimer mcountDownTimer;

    /**
     * True from starttimer until stoptimer or onFinish. startstop reads it to choose which of the
     * two to call.
     */
    private boolean mtimerRuning;

    /**
     * Remaining time, kept across pauses so that the next starttimer resumes from it rather than
     * from 40 seconds.
     */
    private long mtimeleftinmillis=START_TIME_IN_MILLIS;

    //=====ADMOB ==//
    private AdView mAdView;
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a4a1);

        //====ADMOB====//
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //=====BANNER====//

        AdView banner= new AdView(this);
        banner.setAdSize(AdSize.MEDIUM_RECTANGLE);
        banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


        //====INTERSTITIALS====//
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });


        timerText=findViewById(R.id.adaad);
        toggleButton=findViewById(R.id.j1d1t1);
        next=findViewById(R.id.next);
        perv=findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4a1.this, a4.class);
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(a4a1.this, ra4.class);
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();}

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
     * stoptimer is reached only while the flag is true, which needs an earlier starttimer, so
     * mcountDownTimer is already set by then.
     */
    public void startstop(){
        if(mtimerRuning)
        {
            stoptimer();
        }
        else{
            starttimer();
        }
    }

    public void starttimer(){
        // A fresh timer is built on every resume from the stored remaining time, ticking every
        // 1000 ms. For example, pausing at 25400 ms and resuming creates a 25400 ms timer.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000){
            @Override
            public void onTick(long i) {
                mtimeleftinmillis= i;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                // The fixed finish text replaces the digits. Clearing the flag makes the next
                // toggle start a new run, which begins from the restored 40000 ms.
                timerText.setText("تم");
                mtimerRuning=false;
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                toggleButton.setText("استئناف");
            }
        }.start();
        mtimerRuning=true;
        toggleButton.setText("ايقاف");
    }

    public void stoptimer(){
        // Cancel leaves mtimeleftinmillis at the value from the last tick, and that is where
        // resume starts.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        toggleButton.setText("استئناف");

    }
    public void updatCountDownText(){
        // Only seconds within a minute are shown, which covers the 40-second range. For example,
        // 39998 ms gives 39998/1000 = 39, then 39 % 60 = 39, shown as "39". 5000 ms gives 5,
        // padded to "05" by %02d.
        int seconds=(int)(mtimeleftinmillis/1000)%60;

        String timeleftformat=String.format(Locale.getDefault(),"%02d" ,seconds);
        timerText.setText(timeleftformat);

    }
    @Override
    public void onBackPressed() {
        // Back returns to the a4 menu, the same target as the previous button.
        Intent i= new Intent(this,a4.class );
        startActivity(i);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();}
        finish();
    }
}
