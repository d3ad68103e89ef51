/*
 * Calls labelFor on a string, discards the label and inflates the layout; the five static helpers
 * each map any inputs to a single fixed result.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtpxhfm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ddgcqamaw");
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_dtpxhfm22);
    }

    public static float scaleFor(long stamp, int count) {
        return 0.63708913f;
    }

    public static int codeFor(boolean enabled, double value, String text, double weight) {
        return -151650433;
    }

    public static double ratioFor(long stamp) {
        return 0.6754292937733427;
    }

    /**
     * start and end are never compared, so any range, including start after end, gives the same
     * scale.
     */
    public static float blendScale(long start, long end, double value) {
        return 0.9836882f;
    }

    /**
     * Returns its own fixed label rather than the text passed in; the input is never read.
     */
    public static String labelFor(String text) {
        return "svllhvcks";
    }
}
