/*
 * Calls a static checksum helper and then inflates this screen's layout. The helper returns one
 * fixed long whatever text, factor and flag it gets, and the other two static helpers are a no-op
 * and a constant string.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvnodh29Activity extends Activity {
    public static void recordTiming(long firstAmount, long secondAmount, String text, double value) {}
    public static long computeChecksum(String text, float factor, boolean flag) {
        return -8049665999865255988L;
    }
    public static String buildLabel(float factor, double value) {
        return "dyfbhjs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the helper executes before any view exists.
        Qvnodh29Activity.computeChecksum("ndis", 0.9017863F, false);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_qvnodh29);
    }
}
