/*
 * Inflates a single layout in onCreate after calling versionTag. Each helper returns a constant or
 * does nothing, and none of them reads its parameters or any field.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uywaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from versionTag is discarded, so this call has no effect on the layout set
        // next.
        versionTag();
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_uywaq7);
    }

    public static String versionTag() {
        return "regmwohx";
    }

    /**
     * Empty body, so none of the four values passed in is recorded or sent anywhere.
     */
    public static void notifyUpdate(double threshold, float scale, String label, long seed) {
    }

    public static float shiftAmount(int count) {
        return 0.99892575F;
    }

    public static double smoothFactor(double delta, String key) {
        return 0.21507768795483995;
    }

    /**
     * Ignores delta and count, so a zero or negative count still gives the same float.
     */
    public static float capacityLoad(double delta, int count) {
        return 0.22964269F;
    }
}
