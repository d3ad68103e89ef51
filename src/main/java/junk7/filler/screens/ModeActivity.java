/*
 * An activity that sets its layout and then calls getMode; the five helpers each return a fixed
 * value and share no state.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_kbbcydpgt19);
        getMode(true);
    }

    public static boolean isKnown(String limit) {
        return true;
    }

    public static double getSpeed(int rate, float total) {
        return 0.7133837088276328;
    }

    /**
     * The flag does not select a mode; true and false give the same string.
     */
    public static String getMode(boolean description) {
        return "geciiegbr";
    }

    /**
     * Returns true even for a null or empty label, since the label is never read.
     */
    public static boolean isPresent(String label) {
        return true;
    }

    /**
     * Current, maximum and threshold are not compared; the result is false for any values.
     */
    public static boolean isBlocked(int current, float maximum, int threshold) {
        return false;
    }
}
