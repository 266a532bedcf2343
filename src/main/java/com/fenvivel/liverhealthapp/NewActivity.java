/*
 * An activity that shows text handed over by the intent that launched it: the "actionBarTitle"
 * extra becomes the action bar title and the "contentTv" extra fills the textView.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class NewActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        ActionBar actionBar = getSupportActionBar();
        TextView contentTv = findViewById(R.id.textView);
        Intent intent = getIntent();
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        String contentText = intent.getStringExtra("contentTv");


        // Precondition: the theme must supply an action bar, because actionBar is used here
        // without a null check.
        actionBar.setTitle(actionBarTitle);
        contentTv.setText(contentText);


    }


}
