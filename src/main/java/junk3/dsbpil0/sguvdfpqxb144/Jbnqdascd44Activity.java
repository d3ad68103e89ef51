/*
 * Activity that only passes saved state to super.onCreate and sets its layout, calling none of its
 * five constant-returning helpers.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbnqdascd44Activity extends Activity {
    /**
     * Returns the same long for any inputs, including null strings, since no parameter is read.
     */
    public static long deriveLocalTransform(String limit, float window, String seed,
          float index) {
        return 7116751730080678198L;
    }

    /**
     * Always false for any combination of inputs, however large or negative.
     */
    public static boolean validateLocalFlag(double magnitude, long input, int factor,
          long threshold) {
        return false;
    }

    public static double sampleLocalRatio(long count) {
        return 0.8924194126693787;
    }

    public static double calculateLocalCalc(double ratio, double offset) {
        return 0.860714372220139;
    }

    public static boolean computeLocalFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_jbnqdascd44);
    }
}
