/*
 * Sets one screen's layout in onCreate after calling pollCount. Each helper returns a literal or
 * has an empty body, ignoring every argument, so no state passes between calls.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wialcxt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollCount takes no input and returns a constant, which is not stored, so nothing is
        // polled here.
        pollCount();
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_wialcxt22);
    }

    public static int pollCount() {
        return 116030205;
    }

    /**
     * Empty body, so no event is dispatched and none of the arguments is used.
     */
    public static void dispatchEvent(double ratio, long seed, String label, float scale) {
    }

    public static float clipLevel(int index, boolean enabled) {
        return 0.26440054F;
    }

    public static String selectMode(double baseVal, String label, String tag) {
        return "etvdok";
    }
}
