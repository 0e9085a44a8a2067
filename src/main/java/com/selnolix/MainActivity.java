/*
 * Hosts the start screen, where five buttons each open a different activity: ardaaf, batn, jased,
 * zeraa and syast. onCreate inflates the layout, looks up each button and gives it a click
 * listener that starts its target.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button ardaafButton,batnButton,jasedButton,zeraaButton,syastButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView; before it they would return null, and the
        // setOnClickListener calls below would throw.
        ardaafButton=findViewById(R.id.ardaaf);
        batnButton=findViewById(R.id.batn);
        jasedButton=findViewById(R.id.jased);
        zeraaButton=findViewById(R.id.zeraa);
        syastButton=findViewById(R.id.syast);

        // Each listener only starts its target and never calls finish, so this screen stays on the
        // back stack and the back key returns here.
        ardaafButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ardaaf.class);
                startActivity(intent);

            }
        });

        batnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, batn.class);
                startActivity(intent);

            }
        });

        jasedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, jased.class);
                startActivity(intent);

            }
        });

        zeraaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, zeraa.class);
                startActivity(intent);

            }
        });

        syastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, syast.class);
                startActivity(intent);

            }
        });

    }

}
