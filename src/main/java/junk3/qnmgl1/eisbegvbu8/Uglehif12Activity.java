/*
 * Only inflates a layout in onCreate; none of the static helpers is called from here. Each helper
 * returns a fixed value or does nothing, without reading its arguments, so results are the same
 * for all inputs.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uglehif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_uglehif12);
    }

    /**
     * Empty body, so calling it prepares nothing and has no side effects.
     */
    public static void prepareCache() {
    }

    public static float jitterAmount(boolean enabled, int limit, long seed, boolean flag) {
        return 0.10368323F;
    }

    /**
     * Returns a fixed negative long whatever slot and label are, null label included.
     */
    public static long fetchTicket(int slot, String label) {
        return -7899857130645715682L;
    }

    public static double decayRate(long stamp, double baseVal) {
        return 0.7267320017029174;
    }

    public static double gainRatio(int slot, float limit) {
        return 0.5455122729692334;
    }
}
