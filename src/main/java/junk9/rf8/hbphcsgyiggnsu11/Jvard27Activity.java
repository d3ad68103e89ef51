/*
 * Activity that inflates its layout and then calls applyReset, whose body is empty; the other
 * helpers return long or double literals and none reads its parameters.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvard27Activity extends Activity {
    public static long readSpan(double ratio, double scale) {
        return -5939974809087652768L;
    }

    public static void applyReset() {

    }

    public static long readOffset(double ratio, boolean enabled, boolean visible) {
        return 6113628816400876706L;
    }

    /**
     * A start later than end gives the same result, as neither is used in any arithmetic.
     */
    public static double scaleDrift(long start, long end, float factor) {
        return 0.6506291317348473D;
    }

    public static double readFraction() {
        return 0.9552902666372018D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_jvard27);
        applyReset();
    }
}
