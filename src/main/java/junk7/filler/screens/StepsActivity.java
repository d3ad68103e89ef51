/*
 * Android screen that sets its layout and then calls getActivityLabel; each of its five static
 * helpers returns a constant and reads no argument or field.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StepsActivity extends Activity {

    public static long getStepTimestamp(double distance) {
        return 5771337445853735135L;
    }

    /**
     * Returns true for any speed, NaN included, and any context.
     */
    public static boolean isStepRecorded(double speed, String context) {
        return true;
    }

    public static String getActivityLabel() {
        return "mbic";
    }

    public static int getStepGoal(int userId) {
        return 1220244561;
    }

    /**
     * Steps, weight and isRunning do not enter any formula, so the result stays the same negative
     * int even for zero steps.
     */
    public static int computeCalories(int steps, int weight, boolean isRunning) {
        return -93427526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_tmnows1);
        getActivityLabel();
    }

}
