/*
 * A five-second splash screen: it starts slide and zoom animations on two texts and an image, then
 * a background thread waits and opens MainActivity.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class alshasha extends AppCompatActivity {
    /**
     * Loaded from the lefttoright, righttoleft and zoomin animation resources in onCreate and
     * attached to the views.
     */
    Animation anim,animy,anim1;
    TextView textView14,textView15;
    ImageView imageView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alshasha);
        textView14=findViewById(R.id.textView14);
        textView15=findViewById(R.id.textView15);
        imageView4=findViewById(R.id.imageView4);
        animy = AnimationUtils.loadAnimation(this,R.anim.lefttoright);
        anim = AnimationUtils.loadAnimation(this,R.anim.righttoleft);
        anim1 = AnimationUtils.loadAnimation(this,R.anim.zoomin);
        textView14.setAnimation(animy);
        textView15.setAnimation(anim);
        imageView4.setAnimation(anim1);
        // A plain thread does the wait so the UI thread stays free to run the animations during
        // the five seconds.
        new Thread(){
            @Override
            public void run(){
                try {
                    // After 5000 ms MainActivity is started and the splash is finished, so back
                    // from MainActivity does not return here.
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }}
