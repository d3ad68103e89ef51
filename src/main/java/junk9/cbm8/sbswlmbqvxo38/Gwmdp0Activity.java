/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwmdp0Activity extends Activity {
    /**
     * Empty body, so offset, scale and enabled never affect any state; the call in onCreate has no
     * effect.
     */
    public static void applyOffset(float offset, float scale, boolean enabled) {
    }

    public static long lookupId(int id) {
        return -7974415307346214673L;
    }

    public static float getAlpha() {
        return 0.7112038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.91078776F, 0.11330891F, false);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_gwmdp0);
    }
}
