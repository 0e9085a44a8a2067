/*
 * Runs one exercise screen with a pausable 40-second countdown, a banner ad, an interstitial ad
 * and two buttons that lead to other screens. onCreate loads the ads, finds the views and wires
 * the buttons. The toggle button calls startstop, which picks starttimer or stoptimer from
 * mtimerRuning. The tick callback, the display and the restart all share mtimeleftinmillis. Prev
 * opens day1ttjj and next opens rahaa1.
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

public class day1ttjjtamarin1 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Full countdown of 40000 ms, which is 40 seconds, and the value restored when a run finishes.
     */
    private static final long START_TIME_IN_MILLIS = 40000;
    Button next;
    Button perv;
    private TextView adaad;
    private Button adaad1;
    private CountDownTimer mcountDownTimer;
    /**
     * True only between starttimer and either stoptimer or onFinish, which lets startstop choose
     * between pause and start.
     */
    private boolean mtimerRuning;
    /**
     * Written on each tick and kept across a pause, so the next start resumes from what is left.
     */
    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day1ttjjtamarin1);


            mAdView = findViewById(R.id.adView);

            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
// Create an ad.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
// Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

            });
        adaad=findViewById(R.id.adaad);
        adaad1=findViewById(R.id.j1d1t1);
        next=findViewById(R.id.next);
        perv=findViewById(R.id.perv);
        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ya3omak2=new Intent(day1ttjjtamarin1.this, day1ttjj.class);
                startActivity(ya3omak2);
                // Navigation goes ahead either way, and the ad is shown only if one has finished
                // loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();

            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ya3omak2=new Intent(day1ttjjtamarin1.this, rahaa1.class);
                startActivity(ya3omak2);
                if (mInterstitialAd.isLoaded()) {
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

    /**
     * Since super is not called, the back key does nothing here, and the screen is left only
     * through prev or next.
     */
    @Override
    public void onBackPressed() {
    }
    public void startstop(){
        if (mtimerRuning){
            stoptimer();
        }else {
            starttimer();
        }
    }

    public void  starttimer() {
        // CountDownTimer cannot pause, so each start builds a new one from the remaining time, for
        // example 23000 ms after a pause at 23 seconds, with a tick every 1000 ms.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long l) {
                mtimeleftinmillis = l;
                updatCountDownText();
            }

            @Override
            public void onFinish() {
                adaad.setText("تم");
                mtimerRuning = false;
                // This reset makes the next toggle press run the full 40 seconds again.
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");

            }
        }.start();
        mtimerRuning = true;
        adaad1.setText("ايقاف");
    }
        public void stoptimer () {
            // mcountDownTimer is non-null here, because startstop reaches this only while
            // mtimerRuning is true, and only starttimer sets that flag, after it assigns the
            // timer.
            mcountDownTimer.cancel();
            mtimerRuning = false;
            adaad1.setText("استئناف");
        }
        public  void updatCountDownText(){
            // Takes whole seconds modulo 60 and pads them to two digits, so 40000 gives "40" and
            // 5400 gives "05". Minutes are dropped, and a 40-second run never reaches a minute.
            int seconds = (int) (mtimeleftinmillis /1000 ) % 60;
            String timeleftedtext;
            timeleftedtext = String.format(Locale.getDefault(), "%02d", seconds);
            adaad.setText(timeleftedtext);
        }


}
