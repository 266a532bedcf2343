/*
 * Test helper: nextIntent takes the next intent an activity started, open builds that intent's
 * target activity through setup, and openNext does both.
 */
package com.fenvivel.liverhealthapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Opens, as the system would, the activity that another one started last. */
final class Screens {

    static Intent nextIntent(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails with a clear message instead of returning null.
        if (intent == null) throw new AssertionError("no activity was started");
        return intent;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked: if the caller's T differs from the target class, the
        // ClassCastException comes where the result is assigned.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T openNext(Activity from) throws ClassNotFoundException {
        return open(nextIntent(from));
    }
}
