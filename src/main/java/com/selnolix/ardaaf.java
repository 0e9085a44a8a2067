/*
 * A menu screen with two buttons that open tamarinardaf1 and nezamardaf1; the back key leads to
 * MainActivity.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ardaaf extends AppCompatActivity {
    Button tamarinardaf,nezamardaf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardaaf);

        // The fields are bound to the ids tamarinjased and nezamjased from this screen's layout.
        tamarinardaf=findViewById(R.id.tamarinjased);
        nezamardaf=findViewById(R.id.nezamjased);

        tamarinardaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish here, so this menu stays on the back stack and is returned to from the
                // opened screen.
                Intent intent = new Intent(ardaaf.this, tamarinardaf1.class);
                startActivity(intent);

            }
        });

        nezamardaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ardaaf.this, nezamardaf1.class);
                startActivity(intent);

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back starts MainActivity explicitly and finishes, instead of returning to whatever
        // screen launched this one.
        Intent intent = new Intent(ardaaf.this, MainActivity.class);
        startActivity(intent);
        finish();

    }

}
