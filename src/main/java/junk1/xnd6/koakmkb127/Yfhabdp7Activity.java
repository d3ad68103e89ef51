/*
 * Displays one screen from its layout; the static helpers return fixed values, with isAllowed
 * false for every pair of ints.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfhabdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(376593634, 2111401817);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_yfhabdp7);
    }

    public static float alphaFor(int a, boolean x) {
        return 0.62649804F;
    }

    public static boolean isAllowed(int a, int b) {
        return false;
    }

    /**
     * Empty body, so calling it shows nothing.
     */
    public static void showNotice(String show) {

    }
}
