/*
 * Activity that computes a constant step and then inflates its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taygx21Activity extends Activity {
    /**
     * Returns -1457950247 for every timestamp and flag.
     */
    public static int computeStep(long timestamp, boolean flag){ return -1457950247; }

    /**
     * Constant false, with nothing that can switch it.
     */
    public static boolean isEnabledDefault(){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1772298509603044824L, false);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_taygx21);
    }
}
