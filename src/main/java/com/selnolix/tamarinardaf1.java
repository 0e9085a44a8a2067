/*
 * Shows a menu of thirty buttons, each starting one fixed activity, and shows ads around that
 * navigation: a banner loaded once in onCreate and a single interstitial shared by every button.
 * onCreate must run its steps in order: inflate the layout, start the banner and interstitial
 * loads, then look up the thirty buttons by id and attach their listeners. findViewById only finds
 * views after setContentView. A click starts its target, shows the interstitial if it has finished
 * loading, and for six of the buttons closes this screen. The back key leads to ardaaf rather than
 * to the previous screen.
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
 * The buttons and the interstitial are set once in onCreate and afterwards used only by the click
 * listeners created there.
 */
public class tamarinardaf1 extends AppCompatActivity {
   /**
    * The thirty button fields are bound in order to the layout ids j1 to j30, so the number in a
    * field name matches its id suffix. mAdView holds the banner declared in the layout and stays
    * null until onCreate looks it up.
    */
   Button launchButton1, launchButton2, launchButton3, launchButton4, launchButton5, launchButton6 , launchButton7, launchButton8, launchButton9, launchButton10, launchButton11,launchButton12,launchButton13,launchButton14,launchButton15, launchButton16, launchButton17, launchButton18, launchButton19, launchButton20,launchButton21, launchButton22,launchButton23, launchButton24, launchButton25,launchButton26, launchButton27,launchButton28,launchButton29,launchButton30;  private com.google.android.gms.ads.AdView mAdView;
    /**
     * One interstitial object serves all thirty buttons. It is assigned only in onCreate, and its
     * own listener reloads it after each close, so the field never needs to be replaced.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat can set up the activity window before the
        // layout is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Every findViewById below, for the banner
        // and the buttons, would return null before this call, and the later loadAd and
        // setOnClickListener calls would then throw.
        setContentView(R.layout.activity_tamarinardaf1);

        // The banner's size and ad unit are not set in this code, so they come from its
        // declaration in the layout; only the request is built and sent here.
        mAdView = findViewById(R.id.adView);
        // The request is built with no extras or targeting. The load runs asynchronously, so the
        // banner fills in some time after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdViewLarge = new AdView(this);
        mAdViewLarge.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdViewLarge.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // The interstitial uses this activity as its context and starts its first load here. If a
        // button is pressed before that load completes, isLoaded is false and the click navigates
        // with no ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener keeps an ad ready. A shown interstitial cannot be shown a second time, so
        // each time one is dismissed, onAdClosed starts a fresh load on the same object for the
        // next click.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Initialize buttons and set click listeners
        launchButton1 = findViewById(R.id.j1);
        // Each id jN must exist in activity_tamarinardaf1. If one is missing, its field stays null
        // and the matching setOnClickListener call below throws a NullPointerException while
        // onCreate is still running.
        launchButton2 = findViewById(R.id.j2);
        launchButton3 = findViewById(R.id.j3);
        launchButton4 = findViewById(R.id.j4);
        launchButton5 = findViewById(R.id.j5);
        launchButton6 = findViewById(R.id.j6);
        launchButton7 = findViewById(R.id.j7);
        launchButton8 = findViewById(R.id.j8);
        launchButton9 = findViewById(R.id.j9);
        launchButton10 = findViewById(R.id.j10);
        launchButton11 = findViewById(R.id.j11);
        launchButton12 = findViewById(R.id.j12);
        launchButton13 = findViewById(R.id.j13);
        launchButton14 = findViewById(R.id.j14);
        launchButton15 = findViewById(R.id.j15);
        launchButton16 = findViewById(R.id.j16);
        launchButton17 = findViewById(R.id.j17);
        launchButton18 = findViewById(R.id.j18);
        launchButton19 = findViewById(R.id.j19);
        launchButton20 = findViewById(R.id.j20);
        launchButton21 = findViewById(R.id.j21);
        launchButton22 = findViewById(R.id.j22);
        launchButton23 = findViewById(R.id.j23);
        launchButton24 = findViewById(R.id.j24);
        launchButton25 = findViewById(R.id.j25);
        launchButton26 = findViewById(R.id.j26);
        launchButton27 = findViewById(R.id.j27);
        launchButton28 = findViewById(R.id.j28);
        launchButton29 = findViewById(R.id.j29);
        launchButton30 = findViewById(R.id.j30);



        // Every listener takes the same steps: it builds an explicit intent to its target, starts
        // it, and shows the interstitial only if one has loaded. Because the target is started
        // before the ad check, navigation happens whether or not an ad is ready.
        launchButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target class directly. That class must be declared as an
                // activity in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(tamarinardaf1.this, ChapterOnePage.class);
                startActivity(intent);
                // The isLoaded check guards show. If the first load has not finished, or the
                // reload after the last close is still running, the click skips the ad instead of
                // waiting for it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Buttons 1 to 3 and 28 to 30 end with finish, which removes this menu from the
                // back stack, so pressing back in their targets does not return here. Buttons 4 to
                // 27 omit it and leave the menu beneath the target.
                finish(); // finish when button is clicked
            }
        });
        launchButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a2.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish(); // finish when button is clicked
            }
        });
        launchButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a3.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish(); // finish when button is clicked
            }
        });

        // Buttons 4 through 27 have no finish call. This activity stays alive behind the started
        // one, and its listeners and interstitial are still in place when the user comes back.
        launchButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a4.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        // Targets do not follow one naming pattern. Buttons 1, 5, 10, 11, 15, 20, 25 and 30 open
        // differently named classes, so the button-to-screen mapping must be read listener by
        // listener.
        launchButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, ra5.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        launchButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this,a6.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a7.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a8.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        launchButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a9.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, ra10.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, PageOneMenu.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a12.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a13.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a14.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, LessonPage15.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a16.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this,a17.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        launchButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a18.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this,a19.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, LessonPage20.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        launchButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a21.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a22.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this,a23.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a24.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, LessonPage25.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a26.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a27.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        launchButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a28.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // From button 28 on, finish is called again. A back press inside these targets
                // cannot land on this menu and goes to whatever sits below it in the task.
                finish(); // finish when button is clicked
            }
        });
        launchButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, a29.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish(); // finish when button is clicked
            }
        });
        launchButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tamarinardaf1.this, LessonPage30.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish(); // finish when button is clicked
            }
        });
    }

    /**
     * This overrides the default back behaviour, which would simply close this activity. Instead
     * it starts ardaaf through a plain intent with no flags and then finishes, so back from this
     * menu always goes to ardaaf, whatever is below on the stack.
     */
    @Override
    public void onBackPressed() {
        // Go back to the ardaaf activity
        Intent intent = new Intent(this, ardaaf.class);
        startActivity(intent);
        // Finishing after startActivity keeps this menu from staying beneath ardaaf. Without it,
        // each back press would add ardaaf on top while leaving this screen alive underneath.
        finish(); // finish current activity
    }


}
