/*
 * Sets its layout and then derives a tag from a flag and two fixed doubles, discarding it. The
 * secondary tag, code and combine helpers likewise ignore their inputs.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_guhtscchx47);

        getTag(false, 0.19599596756816817, 0.4218793453438934);
    }

    /**
     * Returns the same string for any flag and doubles.
     */
    public static String getTag(boolean flag, double first, double second) {
        return "ukfahcccgf";
    }

    public static String getSecondaryTag(double first, double second, float value) {
        return "lbyjshdngl";
    }

    /**
     * Every float, including NaN, maps to one negative code.
     */
    public static int toCode(float value) {
        return -273104537;
    }

    /**
     * The longs are not added, so no overflow occurs, and the result is constant.
     */
    public static long combine(long first, boolean flag, long second) {
        return -2370528061369909478L;
    }
}
