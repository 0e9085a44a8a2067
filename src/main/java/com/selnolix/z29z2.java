/*
 * Runs one level screen with a banner ad, a pausable 48-second countdown on the j1d1t1 button, and
 * buttons that leave for z29 or rz29. onCreate wires the views, ads and listeners, and the toggle
 * button calls startstop, which picks starttimer or stoptimer from mtimerRuning. The timer methods
 * and the CountDownTimer callbacks share mtimerRuning and mtimeleftinmillis, so a pause keeps the
 * time left and the next start resumes from it. Each way out starts the target activity, shows the
 * interstitial if one has loaded, then finishes this one.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class z29z2 extends AppCompatActivity {
    //ads
    private AdView mAdView;
    /**
     * Built once in onCreate and shared by all three exits; the listener set below reloads it
     * after each close so a later exit can show another.
     */
    private InterstitialAd mInterstitialAd;


    //skip to the next level and back to the previous one
    Button next, perv;


    //timer

    private static final long START_TIME_IN_MILLIS = 48000;

    private TextView adaad;
    /**
     * Toggle button; its label switches between the running text set in starttimer and the paused
     * text set in stoptimer.
     */
    private Button adaad1;

    private CountDownTimer mcountDownTimer;


    private boolean mtimerRuning;
    /**
     * Time carried across pauses: onTick keeps it current and onFinish puts it back to the full
     * 48000 ms.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z29z2);

        //ads

        //banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //medium rectangle ad, never added to the layout
        AdView mAdView1 = new AdView(this);
        mAdView1.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView1.setAdUnitId("YOUR_MEDIUM_RECTANGLE_AD_UNIT_ID");

        //app id

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        //interst id
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        adaad = findViewById(R.id.adaad);
        adaad1 =findViewById(R.id.j1d1t1);


        //skip to the next level and back to the previous one
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        //go to pre leval
        perv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(z29z2.this, z29.class );
                startActivity(intent);

                // If the request is still pending or has failed, the screen changes with no ad.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

                finish();
            }
        });

        //go to next leval
        next.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent1 = new Intent(z29z2.this, rz29.class);
                startActivity(intent1);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

                finish();
            }
        });



        adaad1.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(android.view.View v) {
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

    public  void starttimer(){
        // Starts from the time left, not the full length: paused at 31400 ms, the new timer runs
        // 31.4 s with ticks about every second.
        mcountDownTimer=new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis=millisUntilFinished;
                updatCountDownText();

            }

            @Override
            public void onFinish() {
                // The last tick need not reach zero, so the end text is set here directly; the
                // reset below makes the next press start a full 48 s run.
                adaad.setText("تم");
                mtimerRuning=false;
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");


            }
        }.start();
        mtimerRuning=true;
        adaad1.setText("ايقاف");
    }

    public void stoptimer(){
        // Reached only through startstop while mtimerRuning is true, so starttimer has already
        // assigned this timer.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        adaad1.setText("استئناف");
    }

    public void updatCountDownText(){
        // Whole seconds left, modulo 60: 47350 ms gives 47 and 5200 ms gives 5, which %02d pads to
        // "05".
        int second=(int)(mtimeleftinmillis/1000)% 60;
        String timeleftFormat= String.format(Locale.getDefault(),"%02d",second);
        adaad.setText(timeleftFormat);
    }

    //back to the previous screen
    @Override
    public void onBackPressed() {
        // Overrides back without calling super, so back always opens z29 and closes this screen,
        // with the same ad step as the previous button.
        startActivity(new Intent(this, z29.class));

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        finish();
    }
}
