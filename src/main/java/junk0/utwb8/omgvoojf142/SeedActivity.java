/*
 * Activity that sets its layout and then calls seedValue, ignoring the constant it returns. The
 * other static helpers are unused here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_yjwrhcakq36);
        seedValue();
    }

    public static int scoreFor(float offset, double minValue, String prefix, String salt) {
        return 1694795099;
    }

    /**
     * Has an empty body, so no tip is shown.
     */
    public static void showTip(float threshold, String salt) {
    }

    /**
     * Always returns false for any limit and prefix.
     */
    public static boolean isOpen(long limit, String prefix) {
        return false;
    }

    /**
     * Returns a fixed negative long whatever slot, ready and mask are.
     */
    public static long delayMillis(int slot, boolean ready, int mask) {
        return -9019485872266464986L;
    }

    public static long seedValue() {
        return 616808316927193749L;
    }
}
