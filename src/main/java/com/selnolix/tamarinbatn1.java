/*
 * Shows a menu screen of thirty buttons with a banner ad and an interstitial ad, and sends each
 * button to its own activity. onCreate binds the layout, starts the banner and interstitial loads,
 * then looks up buttons j1 to j30 and gives each a click handler that opens the matching activity
 * b1 to b30. Every handler shares the one interstitial field: it shows the ad only when a load has
 * finished, and the ad listener reloads it each time the ad is closed so a later click can have
 * one ready. Handlers for j1 to j3 and j28 to j30 also finish this activity, while the others
 * leave it on the back stack. The back key is overridden to open batn and close this screen.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * All wiring happens in onCreate, so every field below is null until that method has run once for
 * this instance.
 */
public class tamarinbatn1 extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched again.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Single interstitial shared by all thirty click handlers and by its own close listener, which
     * refills it after each showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * One field per menu button; button jN is wired so that a click opens activity bN, with the
     * same number N on both sides.
     */
    Button j1, j2,j3,j4,j5,j6,j7,j8,j9,j10,j11,j12,j13,j14,j15,j16,j17,j18,j19,j20,j21,j22,j23,j24,j25,j26,j27,j28,j29,j30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_tamarinbatn1);

        // The banner is already declared in the layout, so it only needs a request to start
        // loading here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // Initializes the Mobile Ads SDK with the app identifier string as given.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The interstitial is bound to this activity and loaded once up front, so an ad may be
        // ready by the time the user taps a button.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial that has been shown reports isLoaded as false until it is loaded again,
        // so reloading on close is what lets a later click in this same screen show another ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each id from j1 to j30 must exist in activity_tamarinbatn1; a missing one leaves its
        // field null and the matching setOnClickListener call below throws.
        j1=findViewById(R.id.j1);
        j2=findViewById(R.id.j2);
        j3=findViewById(R.id.j3);
        j4=findViewById(R.id.j4);
        j5=findViewById(R.id.j5);
        j6=findViewById(R.id.j6);
        j7=findViewById(R.id.j7);
        j8=findViewById(R.id.j8);
        j9=findViewById(R.id.j9);
        j10=findViewById(R.id.j10);
        j11=findViewById(R.id.j11);
        j12=findViewById(R.id.j12);
        j13=findViewById(R.id.j13);
        j14=findViewById(R.id.j14);
        j15=findViewById(R.id.j15);
        j16=findViewById(R.id.j16);
        j17=findViewById(R.id.j17);
        j18=findViewById(R.id.j18);
        j19=findViewById(R.id.j19);
        j20=findViewById(R.id.j20);
        j21=findViewById(R.id.j21);
        j22=findViewById(R.id.j22);
        j23=findViewById(R.id.j23);
        j24=findViewById(R.id.j24);
        j25=findViewById(R.id.j25);
        j26=findViewById(R.id.j26);
        j27=findViewById(R.id.j27);
        j28=findViewById(R.id.j28);
        j29=findViewById(R.id.j29);
        j30=findViewById(R.id.j30);

        // Same pattern for every button: start the target activity, show the interstitial if one
        // is ready, and for some buttons finish this screen.
        j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Explicit intent built with this activity as the context and b1 as the target
                // class.
                intent= new Intent(tamarinbatn1.this, b1.class);
                startActivity(intent);

                // If the ad is still loading or no ad is ready, this check skips the ad and the
                // user just goes on to b1 without one.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                // Finishing drops this menu from the back stack, so leaving b1 with back does not
                // return to this screen.
                finish();
            }
        });
        // Same as j1 but opens b2, and it also finishes this screen.
        j2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b2.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Same as j1 but opens b3, and it also finishes this screen.
        j3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b3.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // Opens b4; unlike j1 to j3 there is no finish call, so this menu stays under b4 and back
        // from b4 comes here again.
        j4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b4.class);
                startActivity(intent);

                // When the user comes back here, the close listener has already started a new load
                // if an ad was shown, so the next button may show one too.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b5 and keeps this screen alive, like j4; the same holds for each button up to j27.
        j5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b5.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b6 and keeps this screen on the back stack.
        j6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b6.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b7.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b8 and keeps this screen on the back stack.
        j8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b8.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b9.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b10 and keeps this screen on the back stack.
        j10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b10.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b11.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b12.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b13.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b14 and keeps this screen on the back stack.
        j14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b14.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b15.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b16.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b17.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b18.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });

        // Opens b19 and keeps this screen on the back stack.
        j19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b19.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b20.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b21.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b22.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b23.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b24 and keeps this screen on the back stack.
        j24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b24.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b25.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        j26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b26.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // Opens b27, the last button that leaves this screen on the back stack.
        j27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent= new Intent(tamarinbatn1.this, b27.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

            }
        });
        // From j28 on, the handlers once again finish this screen after starting their target,
        // matching j1 to j3.
        j28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b28.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                // After this call, back from b28 does not return to this menu.
                finish();
            }
        });
        // Opens b29, shows the interstitial if it is ready, then finishes this screen.
        j29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b29.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();

            }
        });
        // Opens b30, the last button, with the same start, ad and finish steps as j28 and j29.
        j30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent= new Intent(tamarinbatn1.this, b30.class);
                startActivity(intent);

                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                finish();

            }
        });

    }

    /**
     * Replaces the default back action, which would simply pop this activity, with an explicit
     * jump to batn. Because this screen then finishes, back from batn does not land here. The
     * interstitial is not shown on this path, only on button clicks.
     */
    @Override
    public void onBackPressed() {
        Intent intent;
        intent= new Intent(tamarinbatn1.this, batn.class);
        // batn is started before finish so that a screen is always showing while this one closes.
        startActivity(intent);
        finish();
    }
}
