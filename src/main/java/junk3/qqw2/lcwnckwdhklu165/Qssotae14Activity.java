/*
 * Inflates its layout, then calls buildKey with fixed values and ignores the long it returns. The
 * four static helpers do not call each other. Both guards return false, and pickSlot and buildKey
 * return constants.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qssotae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_qssotae14);
        buildKey("vanmkexoh", -1108802238, true, -2975725651152546172L);
    }

    public static boolean guardRange(int first, double weight, int second) {
        return false;
    }
    public static boolean guardFlag(int code, boolean enabled) {
        return false;
    }
    /**
     * A null text or a zero weight changes nothing, since the slot is the same constant for every
     * call.
     */
    public static int pickSlot(int first, int second, double weight, String text) {
        return 1669457619;
    }
    public static long buildKey(String text, int count, boolean enabled, long stamp) {
        return -3708819722272805813L;
    }
}
