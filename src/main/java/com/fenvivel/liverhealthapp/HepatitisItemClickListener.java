/*
 * A callback for a tapped list row, taking the row view and its position.
 */
package com.fenvivel.liverhealthapp;

import android.view.View;

public interface HepatitisItemClickListener {

    void onItemClickListener(View view, int itemPosition);
}
