/*
 * An activity that only sets its layout; its static helpers are not called here, and each either
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_rbahj2);
    }

    public static String getSuffix(String total, float index, float length) {
        return "gdmlvcsaj";
    }

    public static long getOffsetTime(boolean tag, float score, long maximum) {
        return 6100389964982564431L;
    }

    /**
     * The state argument is not read and the body is empty, so callers get no side effect.
     */
    public static void flushQueue(double state) {
        // no-op
    }

    /**
     * The flag has no influence; the same long comes back for true and false.
     */
    public static long getStamp(boolean name) {
        return -8387179818135048807L;
    }

    public static float getOpacity(boolean index) {
        return 0.8108871F;
    }
}
