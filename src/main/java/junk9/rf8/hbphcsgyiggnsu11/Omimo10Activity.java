/*
 * Activity that calls applyClear, whose body is empty, before inflating its layout; the other
 * helpers return constants, and isFull returns true without checking any collection or field.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omimo10Activity extends Activity {
    public static long readHandle(String text, long offset, float factor, double ratio) {
        return -7143451148939700925L;
    }

    /**
     * Gives the same int whether or not start precedes end, and whatever the flag.
     */
    public static int pickSize(float factor, long start, long end, boolean enabled) {
        return 803998179;
    }

    public static float scaleHeight(long start, long end, boolean enabled) {
        return 0.42416573F;
    }

    public static void applyClear() {

    }

    public static boolean isFull() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClear();
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_omimo10);
    }
}
