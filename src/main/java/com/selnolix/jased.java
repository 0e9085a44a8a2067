/*
 * Menu with two buttons, each starting its own screen and closing this one. Back goes to
 * MainActivity instead of only finishing.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class jased extends AppCompatActivity {
    Button tamarinjased;
    Button nezamjased;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jased);

        //ids for buttons
        tamarinjased= findViewById(R.id.tamarinjased);
        nezamjased=findViewById(R.id.nezamjased);


        tamarinjased.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new screen is started before finish(), so the user lands on it and this menu
                // is removed from the stack.
                Intent intent= new Intent(jased.this,tamarinjased1.class);
                startActivity(intent);
                finish();

            }
        });

        nezamjased.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(jased.this,nezamjased1.class);
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Because the choice screens also finish themselves, MainActivity is started explicitly
        // here rather than relying on the back stack.
        Intent intent= new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
}
