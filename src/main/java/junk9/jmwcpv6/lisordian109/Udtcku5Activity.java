/*
 * Calls computeEdge and then shows a fixed layout. Both helpers return constants regardless of
 * their arguments.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udtcku5Activity extends Activity {

    public static double computeEdge(long seed, String label, float factor, boolean flag) {
        return 0.7784705696012157;
    }

    /**
     * Returns the same string for every flag, seed and pair of strings; first and second are not
     * joined.
     */
    public static String buildLabel(boolean flag, long seed, String first, String second) {
        return "ucyvdacdck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the view.
        computeEdge(8685186908208641828L, "uatat", 0.027138233f, true);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_udtcku5);
    }
}
