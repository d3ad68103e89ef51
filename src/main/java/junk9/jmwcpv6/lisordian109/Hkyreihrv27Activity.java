/*
 * Calls computeSpeed and then inflates a fixed layout. applyOffset has an empty body, and
 * computeSpeed returns a constant.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkyreihrv27Activity extends Activity {

    public static void applyOffset(float factor, double first, double second, String label) {
    }

    /**
     * Seed, label and count are all ignored, so the negative count passed from onCreate raises no
     * error.
     */
    public static float computeSpeed(long seed, String label, int count) {
        return 0.82782555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(3078430018417045436L, "hwglceq", -1545227227);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_hkyreihrv27);
    }
}
