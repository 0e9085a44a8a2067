/*
 * Shows a banner ad and a 20-second countdown, then opens a17 when the button is pressed or the
 * time runs out, finishing this activity either way. onCreate loads the banner, wires the button
 * and starts the one timer that both the click handler and onDestroy cancel.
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

public class ra17 extends AppCompatActivity
{
    private TextView adaad;
    private int time = 20;
    CountDownTimer mcountDownTimer;
    Button takhaty;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ra17);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        takhaty=findViewById(R.id.j1d1t1);
        takhaty.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent i = new Intent(ra17.this, a17.class);

                // The timer is assigned later in onCreate but exists before any click can arrive;
                // cancelling it keeps onFinish from opening a17 a second time.
                mcountDownTimer.cancel();
                startActivity(i);
                finish();

            }
        });

        adaad=findViewById(R.id.adaad);
        mcountDownTimer = new CountDownTimer(20000,1000)
        {
            @Override
            public void onTick(long l)
            {
                // Counts ticks instead of reading l, so the first tick shows 19; the shown number
                // matches the real seconds only while time equals 20000 / 1000.
                time--;
                adaad.setText(time+"");
            }
            @Override
            public void onFinish()
            {
                Intent intent = new Intent(getApplicationContext(), a17.class);
                startActivity(intent);
                finish();
            }
        }.start();

    }

    @Override
    public void onBackPressed()
    {
        // back is disabled on this screen
    }

    @Override
    protected void onDestroy()
    {
        // Stops a timer that is still running when the screen closes some other way, so onFinish
        // cannot open a17 afterwards.
        mcountDownTimer.cancel();
        super.onDestroy();
    }

}
