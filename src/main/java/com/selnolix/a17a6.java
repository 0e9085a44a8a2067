/*
 * Shows one lesson page with a banner ad, an interstitial ad and a countdown of up to 40 seconds
 * that can be paused and resumed. startstop chooses between starttimer and stoptimer from
 * mtimerRuning, and each tick stores the time left in mtimeleftinmillis, so the next start resumes
 * from that point. The previous button, the next button and the back key all start their target,
 * show the interstitial only if it has loaded, then finish this page.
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

public class a17a6 extends AppCompatActivity {
    Button previousButton;
    Button nextButton;
    private TextView timerText;
    private Button timerButton;
    private CountDownTimer mcountDownTimer;
    /**
     * Is true only between starttimer and either stoptimer or onFinish. stoptimer depends on this,
     * because mcountDownTimer stays null until the first start.
     */
    private boolean mtimerRuning;
    private static final long START_TIME_IN_MILLIS = 40000;
    /**
     * Holds the time left across a pause. onTick lowers it, onFinish sets it back to 40000 ms, and
     * stoptimer leaves it unchanged.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a17a6);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Requests a fresh interstitial after each close, because showing an interstitial uses up
        // the loaded ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        timerText = findViewById(R.id.adaad);
        timerButton = findViewById(R.id.j1d1t1);
        nextButton = findViewById(R.id.next);



        previousButton= findViewById(R.id.perv);
        previousButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The target is started before the ad check, so the page changes whether or not an
                // ad is ready. finish then drops this page from the back stack.
                Intent intent=new Intent(a17a6.this, a17.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                }
                finish();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Uses the same exit order as the previous button, but opens ra17.
                Intent intent=new Intent(a17a6.this,ra17.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                }
                finish();
            }
        });



        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startstop();

            }
        });



    }




    /**
     * A running timer is paused; an idle timer is started, or resumed from mtimeleftinmillis.
     */
    public void startstop(){

        if (mtimerRuning){

            stoptimer();

        }else {
            starttimer();
        }


    }

    public void starttimer(){

        // Builds a new timer from the stored time left, with a tick every 1000 ms. For example, a
        // pause at 17600 ms followed by a press counts down 17600 ms, not 40000.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long l) {

                // Saving the time left on every tick is what lets a later pause resume here.
                mtimeleftinmillis = l;
                updatCountDownText();

            }

            @Override
            public void onFinish() {

                timerText.setText("تم");
                mtimerRuning = false;
                // Resetting here makes the next press run the full 40 seconds again.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                timerButton .setText("استئناف");
            }
        }.start();

        mtimerRuning = true;

        timerButton.setText("ايقاف");


    }

    public void stoptimer(){

        // Reached only through startstop while mtimerRuning is true, so the timer already exists.
        mcountDownTimer.cancel();
        mtimerRuning = false;

        timerButton .setText("استئناف");

    }

    public void updatCountDownText(){

        // Takes whole seconds, then modulo 60. 39990 ms gives 39, and 5400 ms gives 5, which the
        // two-digit format shows as 05. A start of 60000 ms or more would lose the minutes.
        int seconds = (int) (mtimeleftinmillis / 1000) % 60;
        String timeLeftFormatted = String.format(Locale.getDefault(), "%02d", seconds );
        timerText.setText(timeLeftFormatted);


    }
    @Override
    public void onBackPressed() {

        // Back always goes to a17 and uses the same order: start the target, try the ad, then
        // finish.
        Intent intent = new Intent(this, a17.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
        finish();

    }

}
