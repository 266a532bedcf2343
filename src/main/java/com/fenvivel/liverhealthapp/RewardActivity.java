/*
 * An activity showing the activity_reward layout. Its loadAd method opens the Hepatitis activity
 * and loads no ad.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class RewardActivity extends AppCompatActivity {
    public static final String TAG = "RewardedActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward);
    }

    /**
     * The public void method taking a View matches the signature Android needs for an
     * android:onClick handler; the view argument is not used.
     */
    public void loadAd(View view) {

        startActivity(new Intent(this, Hepatitis.class));
    }
}
