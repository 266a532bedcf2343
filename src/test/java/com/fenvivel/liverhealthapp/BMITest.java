/*
 * Robolectric tests that type height and weight into BMI, press calculate and read the result
 * text, checking the value, its band and the empty cases.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BMITest {

    private BMI bmi;

    @Before
    public void open() {
        bmi = Robolectric.buildActivity(BMI.class).setup().get();
    }

    /**
     * Each call overwrites both fields, so several calls can share one screen.
     */
    private String calculate(String height, String weight) {
        ((EditText) bmi.findViewById(R.id.height)).setText(height);
        ((EditText) bmi.findViewById(R.id.weight)).setText(weight);
        bmi.findViewById(R.id.calculate_btn).performClick();
        return ((TextView) bmi.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void calculateShowsBmiAndItsBand() {
        // 65 / 1.70² = 65 / 2.89 ≈ 22.491, so height is read in centimetres; the text is the
        // value, a blank line, then the band.
        String result = calculate("170", "65");
        assertTrue(result, result.startsWith("22.49"));
        assertTrue(result, result.endsWith("\n\nNormal"));
    }

    @Test
    public void emptyOrBareDotFieldShowsNothingAndBandsIncludeTheirUpperEdge() {
        assertEquals("", calculate("170", ""));
        assertEquals("", calculate(".", "65"));
        assertEquals("", calculate("", "65"));
        // 100 / 2.00² = 25.0 stays Normal and 40 / 1.00² = 40.0 stays Obese class II, so each band
        // keeps its upper edge; 41.0 moves up a band.
        assertEquals("25.0\n\nNormal", calculate("200", "100"));
        assertEquals("40.0\n\nObese class II", calculate("100", "40"));
        assertEquals("41.0\n\nObese class III", calculate("100", "41"));
    }
}
