/*
 * Android screen whose creation runs base setup, calls a helper that returns a fixed label, and
 * inflates its layout.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afmsuy21Activity extends Activity {

    // Junk
    public static String formatLabel(float level, boolean source) {
        return "gtixxxwnmw";
    }
    /**
     * Returns the same constant for every input, null string included, because the arguments are
     * never read.
     */
    public static long computeTimestamp(String scale, float index, double limit) {
        return -7467775760830341387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.41443092F, true);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_afmsuy21);
    }

}
