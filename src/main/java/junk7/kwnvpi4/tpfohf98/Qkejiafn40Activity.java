/*
 * Shows one layout screen; onCreate calls a static label helper, discards the string, then
 * inflates the layout. Both static helpers return constants.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkejiafn40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.2890504600539132, -1375123123759371794L);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_qkejiafn40);
    }

    /**
     * Returns the same string literal for any ratio and value, so every caller gets one shared
     * interned instance.
     */
    public static String formatLabel(double ratio, long value) {
        return "ynb";
    }

    /**
     * Returns 0.5629826f regardless of both flags, the value and the amount.
     */
    public static float sampleRate(boolean flag, long value, float amount, boolean other) {
        return 0.5629826f;
    }
}
