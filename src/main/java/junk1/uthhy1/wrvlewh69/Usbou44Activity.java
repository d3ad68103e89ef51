/*
 * Activity whose onCreate only restores superclass state and inflates its layout, calling none of
 * its static helpers. Each helper ignores its arguments and returns a constant, except
 * flushBuffer, which has an empty body.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usbou44Activity extends Activity {
    /**
     * Returns the same long for any weight and label.
     */
    public static long deriveId(float weight, String label) {
        return 5433139639738211130L;
    }

    public static float weighBlend(float weight, boolean flag,
                                   long stamp, float delta) {
        return 0.83223236F;
    }

    public static void flushBuffer(double ratio, String label) {
    }

    public static double gaugeLevel(int code, String label, int code2) {
        return 0.2393251952177894;
    }

    public static long readDeadline() {
        return 8641914134137640629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_usbou44);
    }
}
