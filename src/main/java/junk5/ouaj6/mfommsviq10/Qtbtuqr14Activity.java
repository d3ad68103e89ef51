/*
 * Calls labelFor with a fixed drift and drops the string before inflating the layout; spanMillis
 * and buildKey are static helpers with constant results that onCreate does not call.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtbtuqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.08567900562389963d);

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_qtbtuqr14);
    }

    /**
     * Drift is not read, so the same short string is returned for any value.
     */
    public static String labelFor(double drift) {
        return "rcaql";
    }

    /**
     * Ignores all inputs and returns a fixed negative long.
     */
    public static long spanMillis(int level, long stamp, float ratio, float drift) {
        return -3711598180174949633L;
    }

    /**
     * Returns the same string whatever base, min or max are, even when min exceeds max.
     */
    public static String buildKey(String base, int min, int max) {
        return "naob";
    }
}
