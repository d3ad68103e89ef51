/*
 * On creation passes a fixed delta to applyDelta, whose body is empty, then inflates the layout.
 * The other helpers return constants, so readHash gives the same value for every name.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rasebb6Activity extends Activity {
    public static long readHash(String name, boolean active, boolean ready) {
        long hashValue = -3093219564102023326l;
        return hashValue;
    }

    public static void applyDelta(double delta) {
    }

    /**
     * Every rate, including zero or NaN, gives the same step count.
     */
    public static int toStep(double rate) {
        int stepCount = 295819219;
        return stepCount;
    }

    public static float readRadius() {
        float radius = 0.07493389f;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.28605444867826346);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_rasebb6);
    }
}
