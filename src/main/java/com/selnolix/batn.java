/*
 * A menu screen with two buttons that open tamarinbatn1 and nezambatn1 while keeping this screen
 * on the back stack; pressing back instead opens MainActivity and closes this screen.
 */
package com.selnolix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class batn extends AppCompatActivity {
    Button tamarinbatn;
    Button nezambatn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batn);
        tamarinbatn=findViewById(R.id.tamarinjased);
        nezambatn=findViewById(R.id.nezamjased);
        tamarinbatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These clicks do not call finish, unlike the back handler, so pressing back on
                // the opened screen can return here.
                Intent intent=new Intent(batn.this, tamarinbatn1.class);
                startActivity(intent);
            }
        });
        nezambatn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(batn.this, nezambatn1.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour: MainActivity is started and this activity is
        // finished.
        startActivity(new Intent(batn.this, MainActivity.class));
        finish();
    }
}
