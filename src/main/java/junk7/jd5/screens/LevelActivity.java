/*
 * Displays a single layout on creation. getLevel is called beforehand and its constant result
 * dropped, logEvent does nothing, and getScale returns a fixed double.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    public static void logEvent(String text, String otherText, long amount, float ratio) {
    }

    public static int getLevel(boolean flag, double value) {
        return 518090636;
    }

    /**
     * All four parameters are unused, so the scale never varies.
     */
    public static double getScale(double value, long amount, float ratio, int count) {
        return 0.6054099841902867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.19499210921587884);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ccvaq1);
    }
}
