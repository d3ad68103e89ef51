/*
 * An activity that runs prepareData before setting its layout; prepareData does nothing, and the
 * other helpers return fixed values without reading their arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DataPrepActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since prepareData is empty, the layout does not depend on any prepared data.
        prepareData();
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_gtcvi37);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isSet(boolean value) {
        return false;
    }

    public static void prepareData() {
        // no-op
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The status string is not read, so null is accepted and the title is the same.
     */
    public static String getTitle(String status) {
        return "oskhs";
    }

    public static double getRate(float size, double value, boolean code, double level) {
        return 0.00475390520260266;
    }
}
