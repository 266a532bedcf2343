/*
 * Launches the app through the package's launch intent and checks the splash timing, its handling
 * of a shown, failed or missing ad, and the home menu buttons. Time is driven by idling the main
 * looper, and an ad is supplied through InterstitialAd's static available field, which noAd clears
 * after each test so no ad leaks into the next.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Resolves the launcher activity from the package manager, so the test follows whatever the
     * manifest names as launcher, then creates, starts and resumes it.
     */
    private ActivityController<Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** The README's start command: the launcher's splash walks to the home menu after 3 s. */
    @Test
    public void launcherOpensHomeMenuAfterThreeSeconds() throws Exception {
        long start = SystemClock.uptimeMillis();
        Activity splash = launch().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // The clock is moved to 2999 ms after start, less the time setup already used, so the
        // check lands one millisecond before the 3 s mark.
        looper.idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // One more second crosses 3000 ms; by then the splash must have started MainActivity and
        // finished itself.
        looper.idleFor(Duration.ofSeconds(1));
        MainActivity home = Screens.openNext(splash);
        assertTrue(splash.isFinishing());
        assertTrue(home.findViewById(R.id.quiz_btn).isShown());
    }

    @Test
    public void splashClosedBeforeThreeSecondsOpensNothing() throws Exception {
        ActivityController<Activity> splash = launch();
        // Destroying the splash before the delay, then idling 5 s, must start nothing, so the
        // splash's pending step must not outlive onDestroy.
        splash.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /** An ad that, once shown, is either dismissed or fails to show. */
    private static class TestAd extends InterstitialAd {
        private final boolean shows;
        /**
         * Callbacks fire synchronously inside show, so the code under test must set the callback
         * before it calls show.
         */
        private FullScreenContentCallback callback;

        TestAd(boolean shows) {
            this.shows = shows;
        }

        @Override
        public void show(Activity activity) {
            if (shows) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            } else {
                callback.onAdFailedToShowFullScreenContent(new AdError("Ad failed to show"));
            }
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    @After
    public void noAd() {
        // available is static, so without this reset one test's ad would reach later tests.
        InterstitialAd.available = null;
    }

    @Test
    public void adDismissedOrFailingToShowLeadsOnToHomeMenuAndFinishesSplash() throws Exception {
        for (boolean shows : new boolean[] {true, false}) {
            InterstitialAd.available = new TestAd(shows);
            Activity splash = launch().get();

            // Three seconds of idling covers the splash delay; on both paths the splash must go on
            // to MainActivity and finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(MainActivity.class.getName(),
                    Screens.nextIntent(splash).getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void eachHomeMenuButtonOpensItsScreen() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Buttons and screens pair by index; the hepatitis button opens RewardActivity.
        int[] buttons = {R.id.hepatitis_btn, R.id.fatty_liver_btn, R.id.bmi_btn, R.id.quiz_btn,
                R.id.common_btn, R.id.final_liver_btn};
        Class<?>[] screens = {RewardActivity.class, FattyLiver.class, BMI.class, QuizActivity.class,
                CommonLiverDiseases.class, FinalLiver.class};

        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], Screens.openNext(home).getClass());
        }
    }
}
