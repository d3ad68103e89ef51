/*
 * Activity that calls shouldShow with literal arguments, ignores the true it returns, then
 * inflates its layout; noteIndex is empty and the remaining helpers return fixed values.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysbucorc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldShow(-1675253132, true, false, 0.028262973F);
setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ysbucorc42);
    }
public static void noteIndex(int index) {
}

public static long deriveSerial(float weight, boolean flag, double factor, String label) {
return 6352734819942139671L;
}

/**
 * Returns true for every index, flag pair and weight, so its result never depends on the arguments
 * passed in onCreate.
 */
public static boolean shouldShow(int index, boolean flag, boolean flag2, float weight) {
return true;
}

/**
 * Returns false even when low exceeds high, as no argument is read.
 */
public static boolean isExpired(float low, float high, double factor) {
return false;
}

}
