/*
 * Shows a fixed contact screen: creating the activity only inflates its layout, with no state or
 * input handling of its own.
 */
package com.fenvivel.liverhealthapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
