/*
 * Calls logTag with a fixed name before inflating the layout; because logTag is empty the call has
 * no effect, and the other helpers return constants.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slioxpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("wshiwaej");
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_slioxpy4);
    }

    /**
     * Returns one negative int for any value; the result does not depend on the argument.
     */
    public static int indexOfName(String value) {
        return -1926687928;
    }

    /**
     * Returns a constant float whatever the count.
     */
    public static float levelFor(int count) {
        return 0.8740917F;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logTag(String name) {
    }

    /**
     * Ignores stamp, tag and enabled and returns one float.
     */
    public static float weightFor(long stamp, String tag, boolean enabled) {
        return 0.5016442F;
    }
}
