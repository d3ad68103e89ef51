/*
 * Inflates its layout in onCreate after calling baseRate, whose constant result is discarded.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukfxsge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_uens5_unptnn138_activity_ukfxsge2);
    }

    public static double baseRate() {
        return 0.7115367867366859;
    }

    /**
     * Returns one fixed double without comparing base to limit, so the result never tracks either
     * argument.
     */
    public static double clampValue(double base, String label, double limit) {
        return 0.21374712880684665;
    }

    public static double jitterRate(long seed, float delta, int steps, String label) {
        return 0.25740002365382575;
    }

    /**
     * Same string for any pair of doubles.
     */
    public static String nameFor(double left, double right) {
        return "qmm";
    }
}
