/*
 * Shows a menu of thirty buttons, each opening its own day screen (day1ttjj through day30ttjj),
 * with a banner ad from the layout and a full-screen interstitial offered on every button press.
 * All setup happens in onCreate: the banner request is sent, the interstitial is created and
 * loaded, then each button gets a listener that starts its target screen and shows the
 * interstitial only if one has finished loading. The one interstitial field is shared by all
 * thirty listeners, and its close callback reloads it so later presses can show a new ad. Pressing
 * back routes to jased instead of the default back behaviour.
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
 * Activity behind activity_tamarinjased1; its only fields are the views and the ad objects, so
 * recreating it just reruns onCreate and rebuilds everything.
 */
public class tamarinjased1 extends AppCompatActivity {

    /**
     * One field per day button, j1 for day 1 through j30 for day 30; each is looked up once in
     * onCreate and afterwards used only to attach its listener.
     */
    Button j1,j2,j3,j4,j5,j6,j7,j8,j9,j10,j11,j12,j13,j14,j15,j16,j17,j18,j19,j20,j21,j22,j23,j24,j25,j26,j27,j28,j29,j30;


    /**
     * Banner declared in the layout under R.id.adView; the layout must contain that id, or the
     * lookup returns null and loadAd below throws a NullPointerException.
     */
    private AdView mAdView;
    /**
     * Single interstitial used by all thirty buttons; it is created once per onCreate and asked to
     * load again after each close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, since AppCompatActivity sets up its
        // window and theme here.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the banner and the thirty buttons; every findViewById call
        // below depends on it having run first.
        setContentView(R.layout.activity_tamarinjased1);
        mAdView = findViewById(R.id.adView);
        // Plain request with no extra targeting; the banner loads asynchronously and fills itself
        // in when the response arrives, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached to this banner, so a failed load leaves the view empty without
        // any callback here.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, because the request is made for the unit already
        // assigned.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts fetching the first interstitial now so one may be ready by the first tap; until
        // it arrives, isLoaded() returns false and taps just navigate with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the close event is handled; it cannot fire before an ad has been shown, so
        // attaching the listener after loadAd is enough.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new request is sent on close;
                // without it isLoaded() would stay false and every later tap would skip the ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Each of the thirty ids must exist in the layout; a missing one leaves its field null and
        // the matching setOnClickListener call throws during onCreate.
        j1 = findViewById(R.id.j1);
        j2 = findViewById(R.id.j2);
        j3 = findViewById(R.id.j3);
        j4 = findViewById(R.id.j4);
        j5 = findViewById(R.id.j5);
        j6 = findViewById(R.id.j6);
        j7 = findViewById(R.id.j7);
        j8 = findViewById(R.id.j8);
        j9 = findViewById(R.id.j9);
        j10 = findViewById(R.id.j10);
        j11 = findViewById(R.id.j11);
        j12 = findViewById(R.id.j12);
        j13 = findViewById(R.id.j13);
        j14 = findViewById(R.id.j14);
        j15 = findViewById(R.id.j15);
        j16 = findViewById(R.id.j16);
        j17 = findViewById(R.id.j17);
        j18 = findViewById(R.id.j18);
        j19 = findViewById(R.id.j19);
        j20 = findViewById(R.id.j20);
        j21 = findViewById(R.id.j21);
        j22 = findViewById(R.id.j22);
        j23 = findViewById(R.id.j23);
        j24 = findViewById(R.id.j24);
        j25 = findViewById(R.id.j25);
        j26 = findViewById(R.id.j26);
        j27 = findViewById(R.id.j27);
        j28 = findViewById(R.id.j28);
        j29 = findViewById(R.id.j29);
        j30 = findViewById(R.id.j30);


        // Every listener follows the same steps: build an explicit intent for one day screen,
        // start it, then show the interstitial if it is ready. Days 1 to 3 and 28 to 30 also call
        // finish(), taking this menu off the back stack; days 4 through 27 leave it there.
        j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the day class, so that class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent(tamarinjased1.this, day1ttjj.class);
                startActivity(intent1);
                // Checked on each tap rather than once, because loading finishes asynchronously
                // and a shown ad is used up; a tap while loading, or after a failed load, simply
                // skips the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Called after startActivity, so the launch of the day screen still goes ahead;
                // this menu is then removed from the back stack.
                finish();
            }
        });
        j2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(tamarinjased1.this, day2ttjj.class);
                startActivity(intent2);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent(tamarinjased1.this, day3ttjj.class);
                startActivity(intent3);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        // No finish() call here, unlike days 1 to 3, so this menu stays on the back stack under
        // the day 4 screen; the same holds for every listener through day 27.
        j4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent(tamarinjased1.this, day4ttjj.class);
                startActivity(intent4);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent(tamarinjased1.this, day5ttjj.class);
                startActivity(intent5);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent(tamarinjased1.this, day6ttjj.class);
                startActivity(intent6);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent(tamarinjased1.this, day7ttjj.class);
                startActivity(intent7);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent(tamarinjased1.this, day8ttjj.class);
                startActivity(intent8);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent(tamarinjased1.this, day9ttjj.class);
                startActivity(intent9);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10 = new Intent(tamarinjased1.this, day10ttjj.class);
                startActivity(intent10);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent(tamarinjased1.this, day11ttjj.class);
                startActivity(intent11);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent(tamarinjased1.this, day12ttjj.class);
                startActivity(intent12);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent(tamarinjased1.this, day13ttjj.class);
                startActivity(intent13);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent(tamarinjased1.this, day14ttjj.class);
                startActivity(intent14);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent(tamarinjased1.this, day15ttjj.class);
                startActivity(intent15);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent16 = new Intent(tamarinjased1.this, day16ttjj.class);
                startActivity(intent16);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent17 = new Intent(tamarinjased1.this, day17ttjj.class);
                startActivity(intent17);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent18 = new Intent(tamarinjased1.this, day18ttjj.class);
                startActivity(intent18);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent19 = new Intent(tamarinjased1.this, day19ttjj.class);
                startActivity(intent19);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 = new Intent(tamarinjased1.this, day20ttjj.class);
                startActivity(intent20);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent21 = new Intent(tamarinjased1.this, day21ttjj.class);
                startActivity(intent21);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent22 = new Intent(tamarinjased1.this, day22ttjj.class);
                startActivity(intent22);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent23 = new Intent(tamarinjased1.this, day23ttjj.class);
                startActivity(intent23);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent24 = new Intent(tamarinjased1.this, day24ttjj.class);
                startActivity(intent24);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent25 = new Intent(tamarinjased1.this, day25ttjj.class);
                startActivity(intent25);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent26 = new Intent(tamarinjased1.this, day26ttjj.class);
                startActivity(intent26);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent27 = new Intent(tamarinjased1.this, day27ttjj.class);
                startActivity(intent27);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        j28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent28 = new Intent(tamarinjased1.this, day28ttjj.class);
                startActivity(intent28);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // From day 28 on, the listeners finish the menu again, matching the behaviour of
                // days 1 to 3.
                finish();
            }
        });
        j29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent29 = new Intent(tamarinjased1.this, day29ttjj.class);
                startActivity(intent29);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
        j30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent30 = new Intent(tamarinjased1.this, day30ttjj.class);
                startActivity(intent30);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
            }
        });
    }

    /**
     * Replaces the default back behaviour, which would just finish this activity and reveal
     * whatever lies beneath; here jased is opened explicitly instead.
     */
    @Override
    public void onBackPressed() {
        // Explicit intent with no extra flags; what happens to an existing jased instance depends
        // on its declared launch mode.
        Intent intent_prev = new Intent(this, jased.class);
        startActivity(intent_prev);
        // Finishing after the start removes this menu from the back stack, so it is not left
        // beneath the jased screen.
        finish();

    }
}
