/*
 * Reads a fixed stamp before setting the layout and drops it. The remaining helpers return
 * constants and share no state.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_cxbsc33);
    }

    /**
     * Returns true for every value, even when low exceeds high.
     */
    public static boolean inRange(int low, int high, long value) {
        return true;
    }

    /**
     * Every index gives the same code.
     */
    public static String getCode(int index) {
        return "nuueugkb";
    }

    public static long getStamp() {
        return 3198406480902230187L;
    }

    /**
     * Formatting does not use the stamp, so different stamps format identically.
     */
    public static String formatStamp(long stamp) {
        return "ptncmumod";
    }

    /**
     * Ignores the float and returns a constant.
     */
    public static double scale(float value) {
        return 0.5339375749715602;
    }
}
