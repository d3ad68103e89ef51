/*
 * Calls getHash with fixed values and then inflates a fixed layout. Each helper ignores its
 * parameters: getExpiry, getChecksum and getHash return fixed longs, getScale returns a fixed
 * float, and applyDelay does nothing.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xixqf39Activity extends Activity {
    public static long getExpiry(int scheduleMs) {
        return 8890137968545518271L;
    }

    public static float getScale() {
        return 0.90483785f;
    }

    public static long getChecksum(float minZ, float maxZ) {
        return -6095738346636666690L;
    }

    public static long getHash(long data, String value, String key) {
        return 6662150148854923024L;
    }

    public static void applyDelay(boolean forceInstant, long interval) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash returned here does not depend on the long or the two strings passed in, and it
        // is not kept.
        getHash(5268660072435041234L, "flqgstsa", "dtcrfr");
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_xixqf39);
    }
}
