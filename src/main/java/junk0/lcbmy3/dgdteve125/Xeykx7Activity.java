/*
 * Shows a fixed layout when created and then calls readLong; the four static methods return
 * constants regardless of their arguments, so the order of calls does not matter.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xeykx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_xeykx7);

        readLong(1959521234, 0.9861703968235048, false);
    }

    /**
     * Returns false whatever text and flag are, null text included.
     */
    public static boolean checkFlag(String text, boolean enabled) {
        return false;
    }

    public static int readInt(String text, long amount, float scale, String other) {
        return -791752973;
    }

    /**
     * The negative result comes from the literal, not from count, ratio or the flag.
     */
    public static long readLong(int count, double ratio, boolean enabled) {
        return -798729602853917209L;
    }

    public static double readDouble() {
        return 0.4089796803237882;
    }

}
