/*
 * Shows the quiz score passed in the launching intent's "finalScore" extra as "You scored N out of
 * 20" and picks a risk message from it. A score of 20 gets the very-high-risk text, 14 to 19 share
 * the significant-risk text, 8 to 13 moderate, 5 to 7 small, 4 very small and 3 negligible. Any
 * other value falls through to the closing healthy-liver message. A retry button leads back to
 * QuizActivity.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ResultsActivity extends AppCompatActivity {

    TextView mFinalScore;
    TextView mGrade;
    Button mRetryButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        mGrade = findViewById(R.id.grade);
        mFinalScore = findViewById(R.id.outOf);
        mRetryButton = findViewById(R.id.retry);

        // getExtras() returns null when the intent carries no extras, so the launcher must always
        // attach a bundle. If the bundle lacks the "finalScore" key, getInt returns 0, which lands
        // in the final else branch.
        int finalScore = getIntent().getExtras().getInt("finalScore");

        // The denominator comes from QuizBook.questions.length, which is 20, so the text follows
        // the question count rather than a fixed number.
        mFinalScore.setText(
                "You scored " + finalScore + " out of " + QuizBook.questions.length);

        // Each score is matched exactly, one branch per value, rather than by range. For example,
        // a score of 16 skips the checks for 20 through 17, matches finalScore == 16 and shows the
        // significant-risk text.
        if (finalScore == 20) {
            mGrade.setText("Your score indicates the fact that you are at a very high risk of liver disease. Please see your doctors for further investigations");
        } else if (finalScore == 19) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 18) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");

        }
        else if (finalScore == 17) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 16) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 15) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 14) {
            mGrade.setText("You have a significant risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 13) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 12) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 11) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 10) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 9) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 8) {
            mGrade.setText("You have a moderate risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 7) {
            mGrade.setText("You have a small risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 6) {
            mGrade.setText("You have a small risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 5) {
            mGrade.setText("You have a small risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 4) {
            mGrade.setText("You have a very small risk of liver disease and you should see your doctors for further investigations");
        }
        else if (finalScore == 3) {
            mGrade.setText("Your risk for liver disease is  negligible. You need to continue to maintain a healthy lifestyle");
        }
        else {
            // Reached for 0, 1 and 2, and also for any value outside 3 to 20, such as a negative
            // number or a score above 20.
            mGrade.setText("Keep being healthy in regards to your liver. You can share this app to help others check their risks of liver disease as well.");
        }

        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after starting QuizActivity removes this screen from the back stack, so
                // Back from the new quiz does not return to the old result.
                startActivity(new Intent(ResultsActivity.this, QuizActivity.class));
                finish();
            }
        });
    }
}
