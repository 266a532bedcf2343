/*
 * Reaches the hepatitis list the way the home menu does, through RewardActivity's load button,
 * then checks its five row titles and that tapping Hepatitis B opens AnotherActivity with that
 * row's text.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HepatitisTest {

    @Test
    public void rowTapOpensItsDetailScreen() throws Exception {
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class).setup().get();
        reward.findViewById(R.id.load_ad_btn).performClick();
        Hepatitis hepatitis = Screens.openNext(reward);

        ViewGroup list = hepatitis.findViewById(R.id.recycler_view);
        // Five children means one per hepatitis row, in order A to E; titleTv1 is the title view
        // inside each row.
        assertEquals(5, list.getChildCount());
        String[] titles = {"Hepatitis A", "Hepatitis B", "Hepatitis C", "Hepatitis D", "Hepatitis E"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.titleTv1);
            assertEquals(titles[i], title.getText().toString());
        }

        // Child 1 is the second row, Hepatitis B; the test reads the extras MyAdapter's listener
        // writes, then checks AnotherActivity puts the title in the action bar and the description
        // in text_view.
        list.getChildAt(1).performClick();
        Intent intent = Screens.nextIntent(hepatitis);
        String description = "Acute and chronic infections, transmitted by blood products";
        assertEquals(AnotherActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Hepatitis B", intent.getStringExtra("actionBarTitle"));
        assertEquals(description, intent.getStringExtra("contentTv"));

        AnotherActivity detail = Screens.open(intent);
        assertEquals("Hepatitis B", detail.getActionBar().getTitle().toString());
        assertEquals(description, ((TextView) detail.findViewById(R.id.text_view)).getText().toString());
    }
}
