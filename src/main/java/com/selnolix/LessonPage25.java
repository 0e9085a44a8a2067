/*
 * Displays one fixed layout, activity_ra25, with no listeners, state or navigation of its own.
 */
package com.selnolix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LessonPage25 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ra25);
    }
}
