/*
 * Shows a screen whose action bar title and body text come from the "actionBarTitle" and
 * "contentTv" extras of the launching intent. onCreate inflates the layout first, so both views
 * can be found before they are filled.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class AnotherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another);

        ActionBar actionBar = getSupportActionBar();


        TextView actualTv = findViewById(R.id.text_view);

        //get data from intent object
        Intent intent = getIntent();
        // These two keys must match the ones the sender puts on the intent.
        String actionbarTitle = intent.getStringExtra("actionBarTitle");
        String contentText= intent.getStringExtra("contentTv");

        //set the title in actionbar
        actionBar.setTitle(actionbarTitle);

        //set the text in textview
        actualTv.setText(contentText);
    }
}
