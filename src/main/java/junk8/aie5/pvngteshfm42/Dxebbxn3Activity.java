/*
 * Activity that calls computeGroup before inflating its layout. Its static helpers each return a
 * constant: isSupported is true for any message, and computeGroup, computeBucket, computeKey and
 * readOffset ignore their arguments.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxebbxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(true, 0.20416635F, 0.9332353F);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_dxebbxn3);
    }

    public static boolean isSupported(String message) {
        return true;
    }

    public static int computeGroup(boolean visible, float amount, float price) {
        return -1336666368;
    }

    public static int computeBucket(long limit) {
        return 1089096343;
    }

    public static long computeKey(long offset, String tag, boolean visible) {
        return 2949611470351697595L;
    }

    /**
     * No offset is stored, and each call yields the same long.
     */
    public static long readOffset() {
        return 221950275309257295L;
    }

}
