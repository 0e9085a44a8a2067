/*
 * Shows a banner ad and a 20-second countdown, then opens day6ttjj and closes itself when the
 * takhaty button is tapped or the countdown ends. onCreate loads the ad, wires the button and
 * starts the timer. The timer is stored in a field so the click handler and onDestroy can both
 * cancel it. Back presses do nothing, so the button and the timer are the only ways to leave.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class rahaa6 extends AppCompatActivity {




    Button takhaty;
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    CountDownTimer mcountDownTimer;
    private TextView adaad;

    /**
     * Must match the timer's 20000 ms over its 1000 ms interval, or the label and the real
     * remaining time start out of step.
     */
    private int time = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rahaa6);

        // Advert
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //End
        takhaty = findViewById(R.id.j1d1t1);
        takhaty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent questionActivity2 = new Intent(rahaa6.this, day6ttjj.class);

                // Cancelling before leaving keeps onFinish from opening day6ttjj again later.
                mcountDownTimer.cancel();
                startActivity(questionActivity2);
                finish();
            }
        });
        adaad = findViewById(R.id.adaad);
        mcountDownTimer = new CountDownTimer(20000, 1000) {
            @Override
            public void onTick(long l) {

                // The label counts ticks, not l: starting at 20, the first tick shows 19.
                --time;
                adaad.setText("" + time);
            }

            @Override
            public void onFinish() {
                Intent thank = new Intent(getApplicationContext(), day6ttjj.class);
                startActivity(thank);
                finish();

            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        // لا يتم استدعاء super
    }

    @Override
    protected void onDestroy() {
        // Ends the countdown when the activity is destroyed, so no tick or timed launch runs
        // afterwards.
        mcountDownTimer.cancel();
        super.onDestroy();
    }


}
