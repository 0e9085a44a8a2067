/*
 * Runs a 40-second countdown screen with a start/pause button, plus previous, next and back
 * navigation that shows an interstitial ad when one is ready. onCreate loads the banner and
 * interstitial ads, finds the views and wires the buttons. The start/stop button calls startstop,
 * which uses mtimerRuning to choose between starttimer and stoptimer. Each tick writes the
 * remaining milliseconds into mtimeleftinmillis, so a paused run resumes from that value, and
 * onFinish resets it to the full length.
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

public class b1b4 extends AppCompatActivity{
    private TextView timerText;
    private Button startStopButton;
    private CountDownTimer mcountDownTimer;

    /**
     * Set true only after starttimer has assigned mcountDownTimer, and cleared by stoptimer or
     * onFinish, so startstop cancels a timer only when one exists.
     */
    private boolean mtimerRuning;
    /**
     * Full run length, 40000 ms or 40 seconds; used as the first value and again as the reset
     * value in onFinish.
     */
    private static final long START_TIME_IN_MILLIS=40000;
    /**
     * Remaining time kept across pauses: a pause at 23400 ms leaves 23400 here, and the next
     * starttimer counts down from it.
     */
    private long mtimeleftinmillis=START_TIME_IN_MILLIS;

    Button nextButton;
    Button previousButton;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1b4);

        // Initiate the ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts loading early so an ad may be ready by the time a navigation button is pressed;
        // every show below is guarded by isLoaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Loads a fresh ad after the current one is dismissed, because an interstitial can
                // be shown only once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        timerText=findViewById(R.id.adaad);
        startStopButton=findViewById(R.id.j1d1t1);
        nextButton=findViewById(R.id.next);
        previousButton=findViewById(R.id.perv);

        previousButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i=new Intent(b1b4.this,b1.class);
                // The target screen is started first and the ad, if loaded, is shown over it; with
                // no loaded ad, navigation goes ahead without one.
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }});

        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i=new Intent(b1b4.this,rb1.class);
                startActivity(i);
                if(mInterstitialAd.isLoaded()){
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

    /**
     * Toggles the timer on each press, so the same button both pauses and resumes.
     */
    public void startstop(){
        if(mtimerRuning){
            stoptimer();
        }else{
            starttimer();
        }
    }

    public void starttimer(){
        // A new timer is built on every start from the remaining time, ticking every 1000 ms;
        // pausing discards the old timer rather than holding it.
        mcountDownTimer=new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing the remaining time here is what lets a later start resume from the pause
                // point.
                mtimeleftinmillis=millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {timerText.setText("تم");
                mtimerRuning=false;
                // Restores the full 40 seconds so the next press runs a whole countdown again.
                mtimeleftinmillis=START_TIME_IN_MILLIS;
                startStopButton.setText("استئناف");
            }
        }.start();

        // The flag and the pause label are set once the timer is running, so the next press goes
        // to stoptimer.
        mtimerRuning=true;
        startStopButton.setText("ايقاف");
    }

    public void stoptimer(){
        // Stops further ticks; mtimeleftinmillis keeps the last tick's value for the resume.
        mcountDownTimer.cancel();
        mtimerRuning=false;
        startStopButton.setText("استئناف");
    }

    /**
     * Shows only whole seconds within a minute, read from mtimeleftinmillis as set by onTick.
     */
    public void updatCountDownText(){
        // The shown count advances once every second
        int seconds=(int)(mtimeleftinmillis /1000)%60;

        // Two-digit seconds: 37450 ms gives 37450/1000 = 37 and 37 % 60 = 37, shown as "37"; 5200
        // ms gives 5, shown as "05".
        String timeleftfromat= String.format(Locale.getDefault(),"%02d",seconds);

        timerText.setText(timeleftfromat);
    }

    @Override
    public void onBackPressed(){
        // Back opens the b1 screen and shows a loaded interstitial, the same as the previous
        // button, instead of the default back behaviour.
        Intent i=new Intent(b1b4.this,b1.class);
        startActivity(i);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        finish();
    }


}
