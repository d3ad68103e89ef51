/*
 * Inflates a fixed layout on creation after calling a label helper whose return value is
 * discarded; the class has no fields or shared state.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mijxdonf5Activity extends Activity {
    /**
     * Returns the same string literal for any flag or pair of floats, including NaN or negative
     * floats.
     */
    public static String formatLabel(boolean enabled, float first, float second) {
        return "nqv";
    }

    public static boolean isThresholdMet(int count, float threshold) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.6899942F, 0.3638984F);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_mijxdonf5);
    }
}
