/*
 * Shows a banner ad and a 30-second on-screen countdown, then opens b16 when the button is tapped
 * or when the countdown ends, and finishes itself either way. The timer field links the click
 * listener, the timer callbacks and onDestroy, and back presses do nothing, so the button and the
 * timer are the only ways off this page.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class rb16 extends AppCompatActivity {
    Button takhaty;
    /**
     * Set in onCreate after the listener is registered; the listener reads it only on a tap, once
     * onCreate has returned.
     */
    CountDownTimer mcountDownTimer;
    //عداد الوقت
    private int time = 30;
    //حددنا مقدار الوقت
    private TextView adaad;


    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    //الاعلانات



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rb16);


        //الاعلانات
         mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        takhaty = findViewById(R.id.j1d1t1);
        //تحديد الزر

        takhaty.setOnClickListener(new View.OnClickListener() {
            //جعلنا نمط onClick خاصية الزر عند النقر عليه

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rb16.this, b16.class);

                // Cancelling first keeps onFinish from starting b16 a second time after this tap.
                mcountDownTimer.cancel();

                startActivity(intent);
                finish();

            }

        });



        adaad=findViewById(R.id.adaad);
        //تحديد العداد على الصفحة
        mcountDownTimer = new CountDownTimer(30000, 1000){
            @Override
            public void onTick(long l) {
                // Decrements before display, so the first tick shows 29.
                time--;
                //يعني بعد كل ثانية ينقص واحد من الوقت
                adaad.setText(""+time);

            }

            @Override
            public void onFinish() {
                // Reached only when the full 30000 ms pass without a tap, since a tap cancels the
                // timer.
                Intent intent = new Intent(getApplicationContext(), b16.class);

                startActivity(intent);
                finish();
            }

        };
        mcountDownTimer.start();
    }
    @Override
    public void onBackPressed() {
        //زر الرجوع معطل في هذه الصفحة
    }

    @Override
    protected void onDestroy() {
        // Stops a running timer so onFinish cannot start b16 after this page is destroyed.
        mcountDownTimer.cancel();
        super.onDestroy();
    }



}
