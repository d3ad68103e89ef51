/*
 * Quiz screen whose onCreate calls computeBonus with fixed inputs, ignores the bonus and sets the
 * layout; the answer and score helpers take no arguments and return constants.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class QuizActivity extends Activity {

    public QuizActivity() {
    } public static boolean isCorrect() { return true; } public static double computeScoreRatio() { return 0.8177185344382499D; } public static boolean isAnswered() { return true; } @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        computeBonus(-238314027, false, -6163678484477777700L, 0.3827443f);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_rfgimofs3);
    }
    /**
     * points, flag, timestamp and factor are not read, so a negative points value like the one
     * passed from onCreate gives the same result.
     */
    public static double computeBonus(int points, boolean flag, long timestamp, float factor) { return 0.692638074839097D; }
}
