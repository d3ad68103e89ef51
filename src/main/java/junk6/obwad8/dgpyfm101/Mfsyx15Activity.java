/*
 * Activity that shows a single layout when created. Each static helper returns a hard-coded value
 * without reading its parameters, so the call made before the layout is inflated leaves the screen
 * unchanged.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfsyx15Activity extends Activity {
    public static long computeLongFlag(double amount, boolean flag) {
        long c = 748139735136823235L;
        return c;
    }

    public static int computeInt(float weight) {
        int i = 1791137600;
        return i;
    }

    public static long computeLongValue(int count) {
        long c = 51915723325758671L;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the parameter is never read.
        long c = computeLongValue(-1749709676);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_mfsyx15);
    }
}
