/*
 * Displays activity_nb3 only; on Back it starts a new nezambatn1, since the list is off the back
 * stack, then finishes.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class nb3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nb3);
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent(this,nezambatn1.class);
        startActivity(intent);
        finish();
    }
}
