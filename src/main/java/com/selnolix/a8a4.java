/*
 * Covers a fourth exercise screen with the same toggleable 40-second countdown and the same ad
 * handling as the other level screens. A press on the toggle goes through startstop, which reads
 * the running flag and either cancels the current timer or builds a new one from the stored
 * remaining time. Ticks update that time and the seconds display, and onFinish resets both the
 * time and the flag. The previous button and the back key return to a8, while next opens ra88. All
 * three show the interstitial if it is loaded and then finish this screen.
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

public class a8a4 extends AppCompatActivity {
    /**
     * The length of one full countdown, 40000 ms, which is 40 seconds.
     */
    private static final long START_TIME_IN_MILLIS = 40000;
    private Button adaad1;
    private TextView adaad;

    Button next, perv;

    private CountDownTimer mcountDownTimer;
    /**
     * Tracks whether a timer is currently counting; onFinish also clears it, so a press after
     * completion starts a fresh run.
     */
    private boolean mtimerRuning;

    private long mtimeleftinmillis = START_TIME_IN_MILLIS;

    /////// Ads /////////

    private AdView mAdView;


    /**
     * Shared by the ad listener, which reloads it, and by the navigation handlers, which show it.
     */
    private InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8a4);

        // initializing Ads //

        // Load Banner Ad //

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loads the banner that the layout provides under the id adView.
        mAdView.loadAd(adRequest);

        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        //// **** Interstitial Ad set up *** ////

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        mInterstitialAd=new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest mInterstitialAdRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(mInterstitialAdRequest);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

        adaad = findViewById(R.id.adaad);
        adaad1 = findViewById(R.id.j1d1t1);
        next = findViewById(R.id.next);
        perv = findViewById(R.id.perv);

        perv.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                Intent intent = new Intent(a8a4.this, a8.class);

                startActivity(intent);



                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }



                finish();

            }

        });

        next.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){
                // This screen's next target is ra88, the same as a8a2's.
                Intent intent = new Intent(a8a4.this, ra88.class);

                startActivity(intent);



                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }



                finish();

            }

        });



        adaad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startstop();

            }
        });
    }

    public void startstop() {
        if (mtimerRuning) {
            stoptimer();
        } else {
            starttimer();
        }
    }

    public void starttimer() {
        // Counts down from the stored milliseconds in 1000 ms steps; starting only through
        // startstop means a timer is never started while the flag says one is running.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long l) {
                // Keeps the remaining time current, so stoptimer can pause and keep progress
                // without any extra bookkeeping.
                mtimeleftinmillis = l;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                adaad.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                // After completion the button shows its start label again, matching the cleared
                // flag.
                adaad1.setText("استئناف");

            }
        }.start();
        mtimerRuning = true;
        adaad1.setText("ايقاف");

    }

    public void stoptimer() {
        // Cancelling stops the ticks only; the displayed seconds and the stored time stay at the
        // last tick's values.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        adaad1.setText("استئناف");


    }

    public void updatCountDownText() {
        // For example, 18400 ms becomes 18 and is shown as "18"; values under 10 seconds are
        // padded, so 3000 ms shows "03".
        int second = (int) (mtimeleftinmillis / 1000) % 60;
        String timeleftext = String.format(Locale.getDefault(), "%02d", second);
        adaad.setText(timeleftext);
    }

    @Override
    public void onBackPressed(){

        // As with perv, back restarts the menu instead of popping to whatever screen was
        // underneath.
        Intent i=new Intent(this, a8.class);
        startActivity(i);


        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

        finish();
    }

}
