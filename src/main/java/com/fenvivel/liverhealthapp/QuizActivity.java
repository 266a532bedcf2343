/*
 * Runs a yes/no quiz over QuizBook's parallel arrays, using mQuestionNumber as one index into
 * questions, answers and images, so answers and images must be at least as long as questions.
 * onCreate shows question 0; each reply scores and advances, then either shows the next question
 * or hands the score on and finishes, so Back does not return to a finished quiz.
 */
package com.fenvivel.liverhealthapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks QuizBook's questions in order. Each Yes or No that equals QuizBook.answers adds one point;
 * after the last question ResultsActivity gets the score as "finalScore".
 */
public class QuizActivity extends AppCompatActivity {

    TextView mQuestion;
    ImageView mImage;

    private int mQuestionNumber = 0;
    private int mScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        mQuestion = findViewById(R.id.question);
        mImage = findViewById(R.id.image);

        updateQuestion();
    }

    public void answerYes(View view) {
        answer(true);
    }

    public void answerNo(View view) {
        answer(false);
    }

    private void answer(boolean reply) {
        if (reply == QuizBook.answers[mQuestionNumber]) {
            mScore++;
        }
        // The index advances before the length check, so updateQuestion is never called with an
        // index equal to questions.length; with three questions, the third reply makes it 3 and
        // ends the quiz.
        mQuestionNumber++;

        if (mQuestionNumber == QuizBook.questions.length) {
            Intent intent = new Intent(QuizActivity.this, ResultsActivity.class);
            intent.putExtra("finalScore", mScore);
            startActivity(intent);
            finish();
        } else {
            updateQuestion();
        }
    }

    private void updateQuestion() {
        mQuestion.setText(QuizBook.questions[mQuestionNumber]);
        mImage.setImageResource(QuizBook.images[mQuestionNumber]);
    }
}
