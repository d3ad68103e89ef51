/*
 * Shows one fixed layout on creation after calling mergeCounts with three longs and dropping the
 * int it returns. Each of the four helpers returns a constant regardless of input.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqwjdysk28Activity extends Activity {

    public static double getFactor() {
        return 0.4653604407961949d;
    }

    public static long derivePin(float amount, long value, String text, String otherText) {
        return -7119555623577711775L;
    }

    /**
     * The three longs are never added, so no overflow can occur however large they are.
     */
    public static int mergeCounts(long value, long otherValue, long thirdValue) {
        return 1701013002;
    }

    public static long getSeed() {
        return -5040098902385063229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-221326429601138881L, 1280729758564739369L, 4398159193284328783L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_nqwjdysk28);
    }
}
