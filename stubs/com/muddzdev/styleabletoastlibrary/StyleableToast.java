// Stand-in for the StyleableToast library, which no reachable registry serves: it shows the text as
// a plain platform Toast and leaves the style aside.
package com.muddzdev.styleabletoastlibrary;

import android.content.Context;
import android.widget.Toast;

public class StyleableToast {

    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public static StyleableToast makeText(Context context, String text, int style) {
        return new StyleableToast(Toast.makeText(context, text, Toast.LENGTH_LONG));
    }

    public void show() {
        toast.show();
    }
}
