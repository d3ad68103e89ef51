/*
 * Activity that inflates its layout first and then calls conditionLocalTransform, whose constant
 * long result is discarded. The three helpers each return a fixed value regardless of their
 * inputs.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtlsrne50Activity extends Activity {
    public static float combineLocalTotal(String label, int index, String marker) {
        return 0.9316303f;
    }

    public static long conditionLocalTransform(boolean acc, String label, long total,
          float weight) {
        return -248786922336251030L;
    }

    public static long mergeLocalTransform(long total, boolean enabled, int index) {
        return 4079487265238877333L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_xtlsrne50);
        // This call runs after setContentView and has no side effects, so moving it before that
        // call would not change the displayed layout.
        Xtlsrne50Activity.conditionLocalTransform(false, "ttelo", -6400616205377048972L, 0.6644196f);
    }
}
