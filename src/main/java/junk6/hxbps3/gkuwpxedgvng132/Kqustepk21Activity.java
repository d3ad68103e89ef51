/*
 * Shows a layout after calling readAlpha, whose value is not kept. Every helper returns its own
 * fixed number; none reads its arguments, so mixValue and adjustFloat produce the same result for
 * any input.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqustepk21Activity extends Activity {
    public static float readAlpha() {
        float speed = 0.24103707f;
        return speed;
    }

    public static float mixValue(double input, float base) {
        float alpha = 0.40921527f;
        return alpha;
    }

    /**
     * Returns a long constant; no clock is consulted, so successive calls never advance.
     */
    public static long readTick() {
        long speed = 3475369351949627742l;
        return speed;
    }

    public static double readBeta() {
        double speed = 0.840026945950369;
        return speed;
    }

    public static float adjustFloat(float base) {
        float speed = 0.17672259f;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_kqustepk21);
    }
}
