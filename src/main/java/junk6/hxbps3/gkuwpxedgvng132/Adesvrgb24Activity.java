/*
 * Shows a single layout screen; before inflating it, onCreate calls logMetric, whose body is
 * empty, so creation has no effect beyond the layout.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Adesvrgb24Activity extends Activity {
    public static void logMetric(String tag, double value) {
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Always returns the same int constant; no state is read.
     */
    public static int readCode() {
        int code = 1411538787;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("tegubu", 0.8281682970271027);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_adesvrgb24);
    }
}
