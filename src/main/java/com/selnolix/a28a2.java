/*
 * Shows a page with a banner ad, a pausable 40-second countdown and two buttons that leave for a28
 * or ra2828, showing a preloaded interstitial ad on the way out. onCreate loads the ads, binds the
 * views and wires each button, and the countdown button calls startstop, which switches between
 * starttimer and stoptimer. Those methods and the timer callbacks share the running flag, the
 * remaining milliseconds and the current timer, so a paused countdown resumes where it stopped.
 * Every exit path starts its target activity, shows the interstitial if it has loaded, then
 * finishes this page.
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

public class a28a2 extends AppCompatActivity {

    private TextView adaad ;
    private Button adaad1 ;
    /**
     * Full countdown length. At 40000 ms the whole seconds stay below 60, so the modulo in
     * updatCountDownText never wraps the shown value.
     */
    private static final long START_TIME_IN_MILLIS = 40000;
    private CountDownTimer mcountDownTimer ;
    /**
     * True only from starttimer until a stop or a finish, and startstop reads it to decide which
     * way to switch.
     */
    private boolean mtimerRuning ;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView ;

    /**
     * Remaining time carried across pauses. onTick keeps it current, starttimer resumes from it
     * and onFinish puts it back to the full length. It lives only in this instance, so a new
     * instance starts again at 40000.
     */
    private long mtimeleftinmillis =START_TIME_IN_MILLIS ;

    Button next ;
    Button perv ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a28a2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build()  ;
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~AAAAAAAAAA");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
        // The first request is made during onCreate so that an ad may be ready by the time a
        // button is pressed; the listener below requests another each time one is closed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reload the ad
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        adaad = findViewById(R.id.adaad) ;
        adaad1 = findViewById(R.id.j1d1t1) ;
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started before finish so that a28 replaces this page; if the ad is
                // ready, it is shown before this page closes.
                Intent intent1 = new Intent(a28a2.this, a28.class);
                startActivity(intent1);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(a28a2.this, ra2828.class);
                startActivity(intent1);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
                finish();
            }
        });

        //////////////////Countdown/////////////////////////



        adaad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startstop();
            }
        });

    }

    /**
     * stoptimer is reached only while the flag is true, and only starttimer sets it true after
     * assigning the timer, so cancel never runs on a null timer.
     */
    public void startstop(){
        if (mtimerRuning){
            stoptimer();
        }
        else{
            starttimer();
        }
    }

    public void starttimer(){
        // Uses the saved remaining time as the length and a 1000 ms interval. For example, a pause
        // at 23500 ms gives a new timer that runs 23.5 s more.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished ;
                updatCountDownText();


            }

            @Override
            public void onFinish() {
                // On finish, a fixed label replaces the digits and the state is reset, so the next
                // press starts a full 40 s run.
                adaad.setText("تم");
                mtimerRuning = false ;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");



            }
        }.start();
        // Set after start so that the next press on the button goes to stoptimer.
        mtimerRuning = true ;
        adaad1.setText("ايقاف");
    }
    public void stoptimer(){

        // Cancelling leaves mtimeleftinmillis at the value from the last tick, which starttimer
        // then resumes from.
        mcountDownTimer.cancel();
        mtimerRuning = false ;
        adaad1.setText("استئناف");
    }

    public  void updatCountDownText(){
        // Whole seconds left, wrapped to 0–59. 39987 ms gives 39 and shows "39", and 5300 ms gives
        // 5 and shows "05" through the two-digit pad.
        int seconds = (int)(mtimeleftinmillis / 1000) % 60 ;
        String timeLeftFormatted = String.format(Locale.getDefault() , "%02d" , seconds);
        adaad.setText(timeLeftFormatted);
    }

    @Override
    public void onBackPressed() {

        // Back does the same as perv: it opens a28 and closes this page instead of using the
        // default back step.
        Intent intent1 = new Intent(a28a2.this, a28.class);
        startActivity(intent1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
        finish();
    }

}
