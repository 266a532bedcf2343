package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Splash screen: it initialises ads, tries to load one interstitial, and after a fixed delay shows
 * that ad or goes to MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    private ProgressBar progressBar;

    private InterstitialAd mInterstitialAd;
    private Handler mHandler;
    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressSplash);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // Called when SDK is initialized.
                createPersonalisedAd();
            }
        });

        // The check runs once, 3000 ms after onCreate. An ad that finishes loading after that
        // point is stored but never shown from here.
        mHandler = new Handler();
        mHandler.postDelayed(mRunnable = new Runnable() {
            @Override

            public void run() {
                // Show the ad if it has loaded by now, otherwise go straight to the main screen.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SplashActivity.this);
                } else {
                    startMainActivity();
                }
            }
        }, 3000);

        progressBar.setVisibility(View.VISIBLE);



    }

    /**
     * Builds a default AdRequest with no extra targeting and starts loading.
     */
    private void createPersonalisedAd() {
        createInterstitialAd(new AdRequest.Builder().build());
    }


    private void createInterstitialAd(AdRequest adRequest) {
        // The ad unit id comes from the interstitial_id string resource.
        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so the delayed runnable can find it. A non-null value means an ad
                        // is ready to show.
                        mInterstitialAd = interstitialAd;
                        Log.d("---AdMob", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // A dismissed ad leads on to MainActivity; finish() keeps Back
                                // there from returning to the splash.
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                startMainActivity();
                            }

                            // Clearing the reference once the ad is on screen stops the same ad
                            // object from being shown again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("---AdMob", loadAdError.getMessage());
                        // Left null so the delayed runnable takes the startMainActivity path
                        // straight to MainActivity.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Leaves the splash for MainActivity when no ad is ready or it fails to show. finish() keeps
     * Back in MainActivity from returning to the splash.
     */
    private void startMainActivity() {

        progressBar.setVisibility(View.VISIBLE);
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null && mRunnable != null) mHandler.removeCallbacks(mRunnable);
    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
