/*
 * Shows a fixed layout, and on a back press opens MainActivity and closes itself instead of taking
 * the default back step.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class syast extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syast);


    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finish after startActivity keeps this page off the
        // back stack.
        Intent intent = new Intent(syast.this, MainActivity.class);

        startActivity(intent);
        finish();

    }
}
