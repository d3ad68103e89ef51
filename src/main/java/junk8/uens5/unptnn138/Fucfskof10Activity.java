/*
 * Inflates its layout in onCreate after calling defaultWeight, whose constant result is dropped.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fucfskof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_uens5_unptnn138_activity_fucfskof10);
    }

    public static double defaultWeight() {
        return 0.14977915494082483;
    }

    /**
     * Returns one fixed double; none of the four parameters influence it.
     */
    public static double scaleFactor(long seed, float delta, boolean enabled, int base) {
        return 0.21533174294067314;
    }

    /**
     * Always false, whatever code, scale, count or threshold is given.
     */
    public static boolean isAllowed(int code, float scale, int count, double threshold) {
        return false;
    }
}
