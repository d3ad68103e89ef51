/*
 * Builds a screen whose onCreate calls gaugeLevel with two ints and two longs before setting the
 * layout. resetCounter has an empty body.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpuymfjb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1474304427, -1298690, 4569896525430605737L, 7904824328787845329L);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_bpuymfjb36);
    }

    public static double interpolateValue(long count, String scope, double filter, int width) { return 0.8418143566469205; }

    public static void resetCounter(int period) {}

    /**
     * Returns a fixed float; threshold, b, target and limit are never compared.
     */
    public static float gaugeLevel(int threshold, int b, long target, long limit) { return 0.931534f; }

}
