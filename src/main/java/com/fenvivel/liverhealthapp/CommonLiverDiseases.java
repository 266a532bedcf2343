/*
 * A hub screen whose four public click handlers each start another screen with an explicit intent:
 * LiverCareTips, OurProfile, MyLiverNotes and ContactUs. Each handler takes a View, as layout
 * click handlers do. Only the notes handler also shows a notice.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

public class CommonLiverDiseases extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_liver_diseases);
    }

    public void startLiverCareTips(View view) {
        Intent intent = new Intent(CommonLiverDiseases.this, LiverCareTips.class);
        startActivity(intent);
    }

    public void startOurProfile(View view) {
        Intent intent = new Intent(CommonLiverDiseases.this, OurProfile.class);
        startActivity(intent);
    }

    public void startMyLiverNotes(View view) {
        Intent intent = new Intent(CommonLiverDiseases.this, MyLiverNotes.class);
        startActivity(intent);

        // The toast is shown right after the notes screen is requested, styled with the
        // exampleToast style through the StyleableToast library.
        StyleableToast.makeText(this, "This section will soon be available - for recording notes, etc...", R.style.exampleToast).show();
    }

    public void startContactUs(View view) {
        Intent intent = new Intent(CommonLiverDiseases.this, ContactUs.class);
        startActivity(intent);
    }
}
