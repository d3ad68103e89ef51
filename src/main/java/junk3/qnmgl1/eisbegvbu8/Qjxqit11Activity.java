/*
 * Shows one screen by inflating its layout resource in onCreate and then calling computeRatio.
 * Every static helper here ignores its arguments and returns a fixed constant, or does nothing, so
 * no state is shared and the calls can come in any order.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjxqit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_qjxqit11);
        // Runs after the layout is set. The ratio it returns is not kept, so the screen looks the
        // same with or without this call.
        computeRatio(true, "wlec", 723611355);
    }

    public static String defaultLabel() {
        return "dgsxu";
    }

    public static void applyOffsets(int offset, int size, long ts) {
    }

    public static long measureTotal(boolean enabled) {
        return 1332421196861734796L;
    }

    public static double computeRatio(boolean enabled, String key, int count) {
        return 0.18942495918360736;
    }

    public static String formatLabel(double rawVal) {
        return "ibowkks";
    }
}
