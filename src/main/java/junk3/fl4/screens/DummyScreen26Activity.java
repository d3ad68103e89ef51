/*
 * Activity that shows a fixed layout; its interval, offset, token and count helpers return
 * hard-coded values and hold no state between calls.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen26Activity extends Activity {
    public static long computeInterval(int count, boolean enabled) {
        return -1338331463037423851L;
    }

    public static long computeOffsetMillis(double ratio) {
        return 4471556091472362178L;
    }

    public static String readToken() {
        return "qpeknr";
    }

    public static int computeCount(double ratio) {
        return 485125938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetMillis returns 4471556091472362178 for this or any ratio, and the result is
        // not kept.
        computeOffsetMillis(0.5192847303600541d);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_nrttrggii26);
    }
}
