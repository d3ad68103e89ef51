/*
 * Inflates a fixed layout on creation; each static helper returns a constant, ignoring any
 * arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkbcjlx15Activity extends Activity {
    public static long computeDelay(boolean enabled, long base, boolean retry) {
        return 423224873954868782L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long readTimeout() {
        return -674647951907233298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimeout only returns a constant with no side effects, and its value is not kept, so
        // the layout step is unaffected.
        readTimeout();
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_dkbcjlx15);
    }
}
