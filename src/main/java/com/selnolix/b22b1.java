/*
 * Runs a pausable countdown on one screen and shows ads around it. onCreate loads a banner and an
 * interstitial, binds the views and wires three buttons. adaad1 calls startstop, which picks
 * starttimer or stoptimer from mtimerRuning. The prev button, the next button and the back key
 * each open another activity, show the interstitial if it has loaded, and finish this one. Every
 * tick stores the remaining time in mtimeleftinmillis, so a resume continues from where the pause
 * left it.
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

public class b22b1 extends AppCompatActivity {

    /**
     * 60000 ms. onFinish also restores this value, so a completed run restarts from the full
     * minute.
     */
    private static final long START_TIME_IN_MILLIS = 60000;
    private TextView adaad;
    private Button adaad1;
    private CountDownTimer mcountDownTimer;
    private boolean mtimerRuning;
    private AdView mAdView;
    Button next, perv;
    private InterstitialAd mInterstitialAd;

    private long mtimeleftinmillis = START_TIME_IN_MILLIS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b22b1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // معرف تطبيق ادموب الخاص بك
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);


        // Requests a new interstitial after each close, so later navigations can show one again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // تحميل الإعلان المتحكم به مرة أخرى
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

        });
        adaad=findViewById(R.id.adaad);
        adaad1=findViewById(R.id.j1d1t1);
        next=findViewById(R.id.next);
        perv=findViewById(R.id.perv);


        perv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity starts before the ad is shown, so the ad covers it. With no
                // ad loaded yet, the user simply moves on without one.
                Intent intent = new Intent(b22b1.this, b22.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(b22b1.this, rb22.class);
                startActivity(intent);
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
     * stoptimer is only reached after starttimer has set mtimerRuning, so mcountDownTimer is
     * already assigned when it is cancelled.
     */
    public void startstop(){
        if (mtimerRuning){
            stoptimer();

        }else {
            starttimer();
        }
    }
    //العد التنازلي
    public void starttimer(){
        // Each start builds a fresh timer that counts from mtimeleftinmillis. Paused at 34200 ms,
        // it runs the remaining 34.2 s in 1000 ms ticks.
        mcountDownTimer = new CountDownTimer(mtimeleftinmillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mtimeleftinmillis = millisUntilFinished;
                updatCountDownText();
            }
            @Override
            public void onFinish() {
                // Clears the flag and restores the full time, so the next press starts over
                // instead of resuming.
                adaad.setText("تم");
                mtimerRuning = false;
                mtimeleftinmillis = START_TIME_IN_MILLIS;
                adaad1.setText("استئناف");

            }

        }.start();
        mtimerRuning = true;
        adaad1.setText("ايقاف");
    }
    //ايقاف الساعة
    public void stoptimer(){
        // mtimeleftinmillis keeps the last tick's value, and the next starttimer resumes from it.
        mcountDownTimer.cancel();
        mtimerRuning = false;
        adaad1.setText("استئناف");}
    //عرض الشاشة
    public void updatCountDownText(){
        // 59999 ms becomes 59 and shows "59". 7400 ms becomes 7 and is padded to "07". The %60
        // drops whole minutes.
        int seconds = (int) (mtimeleftinmillis/1000)%60;
        String timeleftformat = String.format(Locale.getDefault(),"%02d", seconds  );
        adaad.setText(timeleftformat);}

    @Override
    public void onBackPressed() {
        // Instead of popping this screen, back opens b22, shows a loaded interstitial and
        // finishes, the same path as the prev button.
        Intent setting = new Intent(this, b22.class);
        startActivity(setting);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        finish();
    }
}
