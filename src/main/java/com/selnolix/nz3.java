/*
 * Displays activity_nz3. Back starts nezamzeraa1 anew and finishes, because that menu does not
 * stay on the stack after opening nz3.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class nz3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nz3);
    }
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(this, nezamzeraa1.class);
        startActivity(intent);

        finish();
    }
}
