/*
 * Inflates a fixed layout and calls none of its helpers. Each helper returns a literal that does
 * not depend on its arguments: isEligible is always false, getIndex always returns the same
 * negative int, and getName and getDensity return fixed values.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vldtr30Activity extends Activity {
    public static boolean isEligible(int windowMs, float radius) {
        return false;
    }

    public static int getIndex(long title, String maxDuration, boolean isDesktop) {
        return -1074648114;
    }

    public static String getName() {
        return "edunebc";
    }

    public static double getDensity(float maxLength, boolean isActive) {
        return 0.6959138789589487d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_vldtr30);
    }
}
