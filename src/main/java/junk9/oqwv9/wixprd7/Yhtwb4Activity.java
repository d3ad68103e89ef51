/*
 * Shows one screen: onCreate calls the base setup, then checkFlagsLongs, then inflates its layout
 * resource. The static helpers ignore their arguments and return fixed constants, so no call
 * depends on input or shared state.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhtwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run before anything else.
        super.onCreate(savedInstanceState);
        checkFlagsLongs(false, -3452708263934892671L, true);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_yhtwb4);
    }

    public static int computeIntFromDoubleFloat(double a, float b) {
        return 241341196;
    }

    public static int computeIntFromString(String s) {
        return -1688944069;
    }

    public static int computeIntFromLongs(long x, long y) {
        return 178437515;
    }

    public static boolean checkFlagsLongs(boolean p, long val, boolean debug) {
        return false;
    }

    public static float computeFloatMixed(double d, boolean flag, float f, long e) {
        return 0.85011613f;
    }

}
