/*
 * Activity that calls zoomLevel with a literal seed, ignores the value and sets its layout.
 * titleText and formatCoord are not called here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("jmalsyfo", false);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_yfrdnmfi9);
    }

    /**
     * Returns the same double for any seed or flag.
     */
    public static double zoomLevel(String seed, boolean seeded) {
        return 0.9835000111383901d;
    }

    public static String titleText() {
        return "npykpuc";
    }

    /**
     * Label, limit and warm are unused, so the string is fixed.
     */
    public static String formatCoord(String label, long limit, boolean warm) {
        return "lxw";
    }
}
