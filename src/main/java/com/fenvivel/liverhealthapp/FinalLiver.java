/*
 * A screen with a single next button that opens NextGame. The listener is attached after
 * setContentView, because findViewById needs the inflated layout.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class FinalLiver extends AppCompatActivity {

    private Button next_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_liver);

        next_btn = findViewById(R.id.next_btn);

        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FinalLiver is not finished, so it stays on the back stack under NextGame.
                Intent intent = new Intent(FinalLiver.this, NextGame.class);
                startActivity(intent);
            }
        });
    }
}
