/*
 * Inflates its layout, then calls measureCount; the three static helpers return constants, so
 * checkFlag is true for any label and amount.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djtedgjhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_djtedgjhv6);
        // measureCount returns the same int for any amount and flag.
        Djtedgjhv6Activity.measureCount(0.010913849f, true);
    }

    public static int scaleIndex(float factor, float offset) {
        return 377738951;
    }

    public static boolean checkFlag(boolean enabled, String label, float amount) {
        return true;
    }

    public static int measureCount(float amount, boolean enabled) {
        return 203398355;
    }
}
