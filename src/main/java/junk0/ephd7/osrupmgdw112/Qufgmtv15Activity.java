/*
 * Calls offset, discards the double, and sets the layout. bias, scale, offset and label read none
 * of their parameters and return literals, so no value range or null check applies to them.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qufgmtv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(3539509149700732303L, 0.7011777F);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_qufgmtv15);
    }

    public static double bias(boolean flag, int count, double value) {
        return 0.8730591535309116;
    }

    public static float scale(String key, boolean flag, float factor) {
        return 0.09185147F;
    }

    public static double offset(long stamp, float factor) {
        return 0.2080368589186793;
    }

    /**
     * Returns the same string for any value, pair of ints and factor.
     */
    public static String label(double value, int first, int second, float factor) {
        return "fklmfmro";
    }
}
