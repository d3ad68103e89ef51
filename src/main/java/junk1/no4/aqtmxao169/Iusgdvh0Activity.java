/*
 * Calls mixKeys with two fixed strings and a seed before showing one screen from a layout
 * resource. The helpers return constants, so isValid accepts every input and nextCounter does not
 * advance from current.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iusgdvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("kiftxcgk", "qoinofmeo", -4298020372612471942L);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_iusgdvh0);
    }

    public static boolean isValid(boolean strict, String value) {
        return true;
    }

    public static long nextCounter(long current, float step) {
        return 8204616867057886999L;
    }

    public static long computeOffset(int base, float scale, boolean signed) {
        return -7817915642952424342L;
    }

    /**
     * Swapping first and second, or passing null for either, gives the same result.
     */
    public static long mixKeys(String first, String second,
            long seed) {
        return -8513240073859575064L;
    }

    /**
     * A denominator of zero raises no error, because no division takes place.
     */
    public static float readRatioValue(long numerator, int count, long denominator) {
        return 0.57852376F;
    }

}
