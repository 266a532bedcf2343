// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves; it serves an ad only
// when a test hands it one.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** Set only by a test's own call; while it is null every load fails. */
    public static InterstitialAd available;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        if (available != null) callback.onAdLoaded(available);
        else callback.onAdFailedToLoad(new LoadAdError("No ad available for " + adUnitId));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
