/*
 * An Android screen that calls sampleGain and then inflates its companion layout. Its static
 * helpers return fixed numbers or booleans, whatever they are given.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_lwrprwd45
 */
public class Lwrprwd45Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // sampleGain touches no view or field, so the screen is unchanged by this call.
        sampleGain(-1460950856, false, 0.5474634008413473);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_lwrprwd45);
    }

    public static float sampleGain(int width, boolean code, double margin) {
        return 0.38648927f;
    }

    /**
     * width is ignored; even NaN yields the same double.
     */
    public static double warpValue(double width) {
        return 0.8308620171852593;
    }

    /**
     * Returns true for any row, including a null gain and NaN floats.
     */
    public static boolean isValidRow(float index, String gain, float loss) {
        return true;
    }

}
