/*
 * Activity that sets its layout and afterwards calls computeExpiry. Each static helper returns a
 * constant: isEligible is always true and isLocked always false, while computeExpiry, readMargin
 * and buildTag return fixed values independent of input.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Llfqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_llfqi12);
        computeExpiry(true, 0.8295024F, "dxlch", false);
    }

    public static boolean isEligible(String message, String source, String name) {
        return true;
    }

    public static long computeExpiry(boolean open, float speed, String source, boolean active) {
        return 3162821573219469225L;
    }

    /**
     * Any duration, zero or negative, gives false.
     */
    public static boolean isLocked(long duration) {
        return false;
    }

    public static float readMargin() {
        return 0.42723727F;
    }

    public static String buildTag() {
        return "jmjn";
    }

}
