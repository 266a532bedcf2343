/*
 * Reads a height and a weight from two fields, computes the body mass index and writes the value
 * with a category label into the result view. onCreate binds the three views, and calculateBMI
 * relies on them already being bound. calculateBMI returns without output on blank or non-numeric
 * input; otherwise it hands the value to displayBMI, which picks one of eight string resources by
 * range.
 */
package com.fenvivel.liverhealthapp;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BMI extends AppCompatActivity {

    private EditText weight;
    private EditText height;
    private TextView result;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);

        height = findViewById(R.id.height);
        weight = findViewById(R.id.weight);
        result = findViewById(R.id.result);

    }


    /**
     * A public method taking a View, the form a layout click handler has.
     */
    public void calculateBMI(View view) {

        String heightString = height.getText().toString();
        String weightString = weight.getText().toString();

        // If either field is empty, nothing is computed and the previous result stays on screen.
        if (heightString != null && !"".equals(heightString)
                && weightString != null && !"".equals(weightString)) {
            float heightValue, weightValue;
            try {
                // Dividing by 100 turns 170 into 1.7, so the formula below works in metres. Text
                // such as "abc" throws NumberFormatException, and the method returns with the
                // result unchanged.
                heightValue = Float.parseFloat(heightString) / 100;
                weightValue = Float.parseFloat(weightString);
            } catch (NumberFormatException e) {
                return;
            }

            // Weight over height squared: 65 / (1.7 * 1.7) = 65 / 2.89, about 22.5. Nothing is
            // computed unless both fields hold a number.
            float BMIvalue = weightValue / (heightValue * heightValue);

            displayBMI(BMIvalue);
        }

    }

    /**
     * Each range includes its upper bound, so 18.5 is underweight and 25 is normal. For example,
     * 22.5 fails the first three tests and gets the normal label. Anything above 40 falls to the
     * else branch, including Infinity from a height of 0.
     */
    private void displayBMI(float bmi) {


        String BMIlabel;


        if (Float.compare(bmi, 15f)<=0) {

            BMIlabel = getString(R.string.very_severely_underweight);
        }
        else if (Float.compare(bmi, 15f)>0 && (Float.compare(bmi, 16f)<=0)) {

            BMIlabel = getString(R.string.severely_underweight);
        }
        else if (Float.compare(bmi, 16f)>0 && (Float.compare(bmi, 18.5f)<=0)) {

            BMIlabel = getString(R.string.underweight);
        }
        else if (Float.compare(bmi, 18.5f)>0 && (Float.compare(bmi, 25f)<=0)) {

            BMIlabel = getString(R.string.normal);
        }
        else if (Float.compare(bmi, 25f)>0 && (Float.compare(bmi, 30f)<=0)) {
            BMIlabel = getString(R.string.overweight);

        }
        else if (Float.compare(bmi, 30f)>0 && (Float.compare(bmi, 35f)<=0)) {

            BMIlabel = getString(R.string.obese_class_i);
        }
        else if (Float.compare(bmi, 35f)>0 && (Float.compare(bmi, 40f)<=0)) {

            BMIlabel = getString(R.string.obese_class_ii);
        }
        else {

            BMIlabel = getString(R.string.obese_class_iii);
        }

        // The float is printed with all its digits, e.g. 22.491348, then a blank line, then the
        // label.
        result.setText(bmi + "\n\n" + BMIlabel);
    }
}
