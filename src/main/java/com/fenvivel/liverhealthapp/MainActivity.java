/*
 * Each public method builds an explicit Intent for one screen and starts it, leaving this menu on
 * the back stack so Back returns here. The (View) signature lets a layout bind the methods as
 * click handlers; StartTest pairs the buttons with RewardActivity, FattyLiver, BMI, QuizActivity,
 * CommonLiverDiseases and FinalLiver in that order.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home menu that SplashActivity opens. Each public method opens one section, and its View
 * parameter is unused.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The hepatitis button lands here, so the hepatitis list is reached through RewardActivity and
     * is not opened directly.
     */
    public void startRewardActivity(View view) {
        Intent intent = new Intent(MainActivity.this, RewardActivity.class);
        startActivity(intent);
    }

    public void startFattyLiver(View view) {
        Intent intent = new Intent(MainActivity.this, FattyLiver.class);
        startActivity(intent);
    }

    public void startBMI(View view) {
        Intent intent = new Intent(MainActivity.this, BMI.class);
        startActivity(intent);
    }

    public void startQuiz(View view) {
        Intent intent = new Intent(MainActivity.this, QuizActivity.class);
        startActivity(intent);
    }

    public void startCommonLiverDiseases(View view) {
        Intent intent = new Intent(MainActivity.this, CommonLiverDiseases.class);
        startActivity(intent);
    }

    public void startFinalLiver(View view) {
        Intent intent = new Intent(MainActivity.this, FinalLiver.class);
        startActivity(intent);
    }
}
