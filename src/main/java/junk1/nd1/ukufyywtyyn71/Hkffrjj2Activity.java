/*
 * Calls hashName before showing one screen from a layout resource. Each static helper returns a
 * fixed value, so no result depends on the arguments or on the order of calls.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkffrjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("indsamuh", 0.49542682077378564);
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_hkffrjj2);
    }

    public static float fadeAmount(int steps, long start,
            long end, long duration) {
        return 0.3202024F;
    }

    public static String readCaption() {
        return "pvmm";
    }

    /**
     * Neither the direction nor the current position changes the returned value.
     */
    public static long pickStep(boolean forward, long current) {
        return 7054848944212021615L;
    }

    public static String formatHint(long id, float scale, long stamp) {
        return "vqxjbdyi";
    }

    /**
     * Gives the same number for every name and salt, so different names never get different
     * values.
     */
    public static long hashName(String name, double salt) {
        return 6785097183387559018L;
    }
}
