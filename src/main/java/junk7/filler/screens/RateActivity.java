/*
 * An activity that calls measureRate on a float and a string, keeps nothing, and sets its layout;
 * each helper returns a fixed number and none reads its arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate(0.9662722F, "pgwgkd");
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_dnelbaac24);
    }

    public static float getWeight(float value) {
        return 0.79499435F;
    }

    /**
     * No measurement is taken between start and end; a null end string is accepted and the same
     * double is returned.
     */
    public static double measureRate(float start, String end) {
        return 0.6362801723251855;
    }

    public static long getOffset(int offset, String id) {
        return -8985643031081702106L;
    }

    /**
     * The four arguments do not affect the score.
     */
    public static double getScore(float score, boolean flag, int offset, int index) {
        return 0.8208279643853993;
    }
}
