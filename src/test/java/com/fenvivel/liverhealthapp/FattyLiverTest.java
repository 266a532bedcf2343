/*
 * Checks FattyLiver's three rows end to end: each tap must start the right detail screen with
 * title, description and image bytes, and that screen must show all three.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FattyLiverTest {

    @Test
    public void eachRowOpensItsDetailScreenWithTitleTextAndImage() throws Exception {
        FattyLiver fattyLiver = Robolectric.buildActivity(FattyLiver.class).setup().get();
        ViewGroup list = fattyLiver.findViewById(R.id.recyclerViewfatty);
        // Once setup has run the list holds one child view per row, so child i is row i and the
        // three arrays below pair with it by index.
        assertEquals(3, list.getChildCount());
        String[] titles = {"Fatty Liver", "Non Alcoholic Fatty Liver Disease", "Alcoholic Fatty Liver Disease"};
        String[] descriptions = {"Description of fatty liver", "Description of NAFLD", "Description of ALD"};
        Class<?>[] screens = {FActivity.class, NAFLDActivity.class, ALDActivity.class};

        for (int i = 0; i < titles.length; i++) {
            list.getChildAt(i).performClick();
            // nextIntent takes the intent this tap started off the queue, so each loop pass reads
            // its own row's intent and not an earlier one.
            Intent intent = Screens.nextIntent(fattyLiver);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("iTitle"));
            assertEquals(descriptions[i], intent.getStringExtra("iDesc"));
            assertTrue(intent.getByteArrayExtra("iImage").length > 0);

            // Opening the intent runs FActivity.onCreate, which decodes the bytes; a bitmap with
            // positive width shows the extra held a readable image.
            FActivity detail = Screens.open(intent);
            assertEquals(titles[i], ((TextView) detail.findViewById(R.id.titleTv)).getText().toString());
            assertEquals(descriptions[i], ((TextView) detail.findViewById(R.id.descriptionTv)).getText().toString());
            BitmapDrawable image = (BitmapDrawable) ((ImageView) detail.findViewById(R.id.imageIv)).getDrawable();
            assertTrue(image.getBitmap().getWidth() > 0);
        }
    }
}
