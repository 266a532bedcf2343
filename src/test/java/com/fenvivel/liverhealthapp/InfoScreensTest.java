/*
 * Checks that the CommonLiverDiseases and FinalLiver menus each open the screen behind their
 * buttons.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void eachCommonLiverDiseasesButtonOpensItsScreen() throws Exception {
        CommonLiverDiseases menu = Robolectric.buildActivity(CommonLiverDiseases.class).setup().get();
        int[] buttons = {R.id.care_tips_btn, R.id.profile_btn, R.id.notes_btn, R.id.contact_btn};
        Class<?>[] screens = {LiverCareTips.class, OurProfile.class, MyLiverNotes.class, ContactUs.class};

        // Each pass clicks one button and opens the intent it started, so buttons and screens pair
        // by index.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], Screens.openNext(menu).getClass());
        }
        // Only the latest toast is read, after all four clicks and screens, so the notes message
        // must be the last toast any of them shows.
        assertEquals("This section will soon be available - for recording notes, etc...",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finalLiverNextOpensNextGame() throws Exception {
        FinalLiver finalLiver = Robolectric.buildActivity(FinalLiver.class).setup().get();
        finalLiver.findViewById(R.id.next_btn).performClick();
        assertEquals(NextGame.class, Screens.openNext(finalLiver).getClass());
    }
}
