/*
 * Menu screen with two buttons that open nezamzeraa1 and tamarinzeraa1 on top of it, and a back
 * key that returns to MainActivity. Neither button finishes this screen, so backing out of either
 * target returns here.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class zeraa extends AppCompatActivity {
    Button tamarinzeraa;
    Button nezamzeraa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zeraa);

        // Both buttons come from activity_zeraa; if either id is missing, findViewById returns
        // null and the setOnClickListener calls below throw.
        tamarinzeraa = findViewById(R.id.tamarinjased);
        nezamzeraa = findViewById(R.id.nezamjased);


        tamarinzeraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });



        nezamzeraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish() here, so this menu stays on the back stack under nezamzeraa1.
                Intent intent = new Intent(zeraa.this, nezamzeraa1.class);
                startActivity(intent);
            }
        });

        tamarinzeraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other button, this leaves the menu on the stack beneath tamarinzeraa1.
                Intent intent = new Intent(zeraa.this, tamarinzeraa1.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back explicitly starts MainActivity and finishes this screen instead of only popping it.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();

    }
}
