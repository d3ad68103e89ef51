/*
 * An activity that calls isMatched, drops the answer, and sets its layout; every helper returns a
 * fixed value without reading its arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(-65397045, 0.9032509F, 889179512, "ylvglhcg");
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ffqdeb14);
    }

    /**
     * Reward, id and score do not affect the result, which is one negative long.
     */
    public static long getTimeout(double reward, int id, int score) {
        return -7940388602233978892L;
    }

    /**
     * No matching is done: the ints, the float and the label are ignored, and the result is false
     * for all inputs, including a null label.
     */
    public static boolean isMatched(int total, float factor, int tag, String label) {
        return false;
    }

    public static String getName() {
        return "aysjutnbi";
    }

    public static double getScale() {
        return 0.709282556409613;
    }
}
