/*
 * Shows one layout screen; onCreate calls a static weight helper, ignores the double it returns,
 * then inflates the layout.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qflolud34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(1630681677);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_qflolud34);
    }

    /**
     * Returns 0.5729082551153469 whatever value is passed.
     */
    public static double weightFor(int value) {
        return 0.5729082551153469;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepare() {
    }
}
