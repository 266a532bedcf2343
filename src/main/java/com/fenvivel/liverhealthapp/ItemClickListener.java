/*
 * The callback FatHolder calls on a row tap, with the row view and its layout position. FatAdapter
 * implements it to open a detail screen.
 */
package com.fenvivel.liverhealthapp;

import android.view.View;

public interface ItemClickListener {
    void onFatItemClickListener(View view, int itemPosition);
}
