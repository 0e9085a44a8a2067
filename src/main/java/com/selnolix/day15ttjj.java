/*
 * Shows the activity_day15ttjj layout; it adds no handlers and keeps the default back-key
 * behaviour.
 */
package com.selnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class day15ttjj extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day15ttjj);
    }
}
