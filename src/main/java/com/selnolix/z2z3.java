/*
 * Drives the activity_z2z3 screen: a banner ad, a reloading interstitial, and a 40-second
 * countdown toggled by a single button. The toggle reads mtimerRuning to decide between starting
 * and pausing. mtimeleftinmillis carries the remaining time from one run to the next until a run
 * completes and resets it. Leaving the screen by the previous button or the back key goes to z2,
 * and the next button goes to rz2. Each of these exits tries the interstitial first and then
 * finishes the activity.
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

public class z2z3 extends AppCompatActivity {
    Button next ;
    Button perv ;
    /**
     * Set right after a timer is started and cleared on pause or on finish, so it always reflects
     * whether mcountDownTimer is counting.
     */
    private boolean mtimerRuning ;
    private TextView adaad ;
    private long mtimeleftinmillis = START_TIME_IN_MILLIS ;
    private static final long START_TIME_IN_MILLIS = 40000 ;
    private CountDownTimer mcountDownTimer ;
    private AdView mAdView;
    private   com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private Button adaad1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z2z3);

        //ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~2222222222");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                // Loads a new ad after each close so that a later exit from this screen has one to
                // show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        adaad = findViewById(R.id.adaad);
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i  =  new Intent(z2z3.this, z2.class) ;
                startActivity(i);
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                finish( );
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i  =  new Intent(z2z3.this, rz2.class) ;
                startActivity(i);
                if(mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                // Finishing closes this screen so that it does not remain on the back stack behind
                // rz2.
                finish( );

            }
        });
        adaad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startstop();
            }
        });


    }
    public void startstop(){
        if (mtimerRuning){
            stoptimer();
        }else {

            starttimer();
        }

    }

    public void starttimer(){

        // Each start builds a new timer for the current remaining time. For example, a run paused
        // with 12400 ms left resumes as a 12400 ms timer ticking every 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long miliisuntilfinished) {
                mtimeleftinmillis = miliisuntilfinished ;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                adaad.setText("تم");
                mtimerRuning = false ;
                // Restores the full 40 seconds, so the next press begins a complete run.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");

            }
        }.start();
        mtimerRuning = true ;
        adaad1.setText("ايقاف");

    }
    public void stoptimer(){
        // Cancelling stops further ticks and leaves mtimeleftinmillis at the last tick's value,
        // which starttimer resumes from.
        mcountDownTimer.cancel() ;
        mtimerRuning = false ;
        adaad1.setText("استئناف");

    }
    public void updatCountDownText(){
        int secounds = (int) (mtimeleftinmillis/1000) %60 ;

        // Pads the seconds to two digits, so 5 is shown as "05".
        String timeLeftFormatted = String.format(Locale.getDefault(),"%02d", secounds) ;
        adaad.setText(timeLeftFormatted);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, z2.class));
        if(mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        finish( );
    }
}
