/*
 * Inflates a fixed layout on creation and exposes static helpers that each return a constant,
 * except reset, whose body is empty. onCreate sets the content view, then calls buildLabel and
 * discards the string it returns.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aiorhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_aiorhv7);
        buildLabel(0.8878427197707149, 242038154, -6937484404000400686L);
    }

    public static float scaleFactor(double ratio, long seed) {
        return 0.0054689646F;
    }

    public static void reset() {

    }

    public static double measure(float weight, int count) {
        return 0.5782967284495888;
    }

    /**
     * Returns the same string for any amount, code and id.
     */
    public static String buildLabel(double amount, int code, long id) {
        return "debtgqsk";
    }

    public static int limit(int count, long offset, float scale) {
        return 612973300;
    }
}
