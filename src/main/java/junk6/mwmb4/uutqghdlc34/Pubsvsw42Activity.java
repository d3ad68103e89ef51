/*
 * Inflates a fixed layout after one call to computeLevel. Each static helper ignores its
 * parameters and returns a literal, so computeLevel(903137261, ...) yields 0.66066337f, the same
 * as for any other input.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pubsvsw42Activity extends Activity {
    public static String getLabel() {
        return "ekydcx";
    }

    public static float computeLevel(int value, String despription, boolean isEllipse, float axisA) {
        return 0.66066337f;
    }

    public static boolean isAllowed(long unixTs, int userId, float n1, int n2) {
        return true;
    }

    public static long getCounter(long stamp, double size, boolean addTime, boolean idle) {
        return 1386538569805313268L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and the call has no side effects.
        computeLevel(903137261, "bjmopucqe", true, 0.10443252f);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_pubsvsw42);
    }
}
