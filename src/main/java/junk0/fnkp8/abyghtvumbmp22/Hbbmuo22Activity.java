/*
 * Shows one layout on creation; recordSample has an empty body, so the sample passed before
 * setContentView is not stored, and getCapacity and lookupCode return constants for any input.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbbmuo22Activity extends Activity {
    public static void recordSample(double sample, long timestamp) {
    }
    public static int getCapacity() {
        return 1038435934;
    }
    public static long lookupCode(String lineItem) {
        return -8392849707281470516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2739192298554267, 7900554013896261443L);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_hbbmuo22);
    }
}
