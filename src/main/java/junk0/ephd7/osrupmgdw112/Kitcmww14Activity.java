/*
 * Passes fixed values to pack, drops the result, and sets the layout. gauge, ratio and pack read
 * none of their arguments and return constants, so they share no state and need no call order.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kitcmww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack(3868852575535902633L, 8295265456080897909L, "adpumw", 0.05444761039563817);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_kitcmww14);
    }

    public static float gauge(int count, boolean flag) {
        return 0.20609832F;
    }

    public static double ratio(float a, float b) {
        return 0.3479932978379945;
    }

    /**
     * Returns one fixed long regardless of the two longs, tag and weight supplied.
     */
    public static long pack(long first, long second, String tag, double weight) {
        return 4698798183944584115L;
    }
}
