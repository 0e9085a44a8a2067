/*
 * Runs a countdown screen with the same timer and ad behaviour as its neighbouring screens, using
 * layout activity_z13z4. mtimerRuning, mtimeleftinmillis and mcountDownTimer form the shared timer
 * state. startstop reads the flag, starttimer creates and starts a timer from the stored
 * remainder, and stoptimer cancels it while the remainder is kept. onTick writes the remainder
 * back before updatCountDownText formats it, so a later resume picks up where the display stopped.
 * Leaving by previous or back goes to z13, leaving by next goes to rz13, and an interstitial is
 * shown first if one is loaded.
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

public class z13z4 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button next, perv ;

    private TextView timerText;
    private Button timerButton;
    private CountDownTimer mcountDownTimer;

    private boolean mtimerRuning;
    /**
     * Forty-four seconds, the length of a fresh run and the largest value the display can show.
     */
    private static final long START_TIME_IN_MILLIS = 44000 ;
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z13z4);


        // admob  .................................................................................

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loaded once on creation; the listener below requests another ad each time one is closed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {    // بعد الانتر ستلاشل كمل ريكويست
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // admob وناد     انتر ستلاشل    -..............................................................

        timerText = findViewById(R.id.adaad);
        timerButton = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);




        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(z13z4.this, z13.class);
                // The start request is made before the ad check and before finish, so navigation
                // happens whether or not an ad is ready.
                startActivity(intent);   if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }

                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(z13z4.this, rz13.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
                    mInterstitialAd.show();
                }
                finish();

            }
        });

        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startstop();
            }
        });
    }

    /**
     * Toggles between pause and resume; it is the only path into stoptimer, which keeps that call
     * from running before any timer exists.
     */
    public void startstop(){
        if(mtimerRuning){
            stoptimer();
        }else{
            starttimer();
        }
    }
    public void starttimer(){
        // The one-second interval controls how often onTick refreshes the text, and the remainder
        // it stores becomes the starting point after a pause.
        mcountDownTimer= new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                timerText.setText( "تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                timerButton.setText("استئناف");
            }
        }.start();
        mtimerRuning = true;
        // The button shows this label while a run is active; stoptimer and onFinish both switch it
        // back to the same other label.
        timerButton.setText("ايقاف");
    }
    public void stoptimer(){
        // A cancelled timer is not reused; the next start replaces this field with a new
        // CountDownTimer built from mtimeleftinmillis.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        timerButton.setText("استئناف");

    }
    public  void updatCountDownText(){

        // Example: 43900 ms gives 43 seconds, and 43 % 60 is 43, so "43" is shown; values under
        // ten get a leading zero through "%02d".
        long secondsUntilFinished = mtimeleftinmillis /1000;
         int sec = (int) (secondsUntilFinished % 60);
        String  timeLeftFormatted = String.format(Locale.getDefault(), "%02d", sec);
        timerText.setText(timeLeftFormatted );


    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(z13z4.this, z13.class);
        startActivity(intent);

        if (mInterstitialAd.isLoaded()) {      //انتر ستلىل
            mInterstitialAd.show();
        }
        finish();
    }
}
