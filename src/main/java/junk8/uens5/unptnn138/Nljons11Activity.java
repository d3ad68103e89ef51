/*
 * Inflates its layout in onCreate after calling bucketIndex, whose result is dropped.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nljons11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-1508008547, false);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_nljons11);
    }

    public static int bucketIndex(int value, boolean enabled) {
        return 172904809;
    }

    /**
     * Left, right and ratio are ignored; one fixed double is returned for every call.
     */
    public static double blendValues(double left, double right, float ratio) {
        return 0.0699836913696189;
    }

    /**
     * Always false for any ratio and range.
     */
    public static boolean isStable(double ratio, float range) {
        return false;
    }

    public static double toRate(boolean flip) {
        return 0.88046844342416;
    }
}
