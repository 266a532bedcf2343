/*
 * Plays the quiz through and checks the score handed to ResultsActivity, the risk grades it shows
 * and the retry that restarts the quiz.
 */
package com.fenvivel.liverhealthapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void answeringYesToEveryQuestionScores18() throws Exception {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        TextView question = quiz.findViewById(R.id.question);

        // Each pass checks the shown question before clicking, so the quiz must advance exactly
        // one question per reply.
        for (int i = 0; i < QuizBook.questions.length; i++) {
            assertEquals(QuizBook.questions[i], question.getText().toString());
            quiz.findViewById(R.id.yes_btn).performClick();
        }

        Intent intent = Screens.nextIntent(quiz);
        // Answering yes everywhere scores 18, so exactly 18 of QuizBook.answers are true; the -1
        // default makes a missing extra fail.
        assertEquals(18, intent.getIntExtra("finalScore", -1));
        assertTrue(quiz.isFinishing());
        ResultsActivity results = Screens.open(intent);
        assertEquals("You scored 18 out of 20", text(results, R.id.outOf));
    }

    private static String text(ResultsActivity results, int id) {
        return ((TextView) results.findViewById(id)).getText().toString();
    }

    /**
     * Builds ResultsActivity from an intent carrying only the score, so grades can be checked
     * without answering any questions.
     */
    private static ResultsActivity results(int score) {
        Intent intent = new Intent().putExtra("finalScore", score);
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    @Test
    public void resultsShowTheRiskForTheScoreAndRetryStartsAgain() throws Exception {
        // Scores 20, 10, 4 and 0 each land in a different grade message; only these four points
        // are checked, not the edges between grades.
        assertTrue(text(results(20), R.id.grade).contains("very high risk"));
        assertTrue(text(results(10), R.id.grade).contains("moderate risk"));
        assertTrue(text(results(4), R.id.grade).contains("very small risk"));
        assertTrue(text(results(0), R.id.grade).startsWith("Keep being healthy"));

        ResultsActivity results = results(3);
        assertEquals("You scored 3 out of 20", text(results, R.id.outOf));
        // Retry must both finish the results screen and start a fresh QuizActivity that begins at
        // question 0.
        results.findViewById(R.id.retry).performClick();
        assertTrue(results.isFinishing());
        QuizActivity quiz = Screens.openNext(results);
        assertEquals(QuizBook.questions[0], ((TextView) quiz.findViewById(R.id.question)).getText().toString());
    }
}
