// Stand-in for AndroidX AppCompat's AppCompatActivity, which no reachable registry serves: a plain
// platform Activity whose support action bar is the platform one.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
