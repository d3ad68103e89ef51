/*
 * Calls isAllowed on creation, then inflates its layout. isAllowed answers false for every stamp
 * and value, and readQuota returns a negative long.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ucyjndl0Activity extends Activity {
    public static long readQuota(int count) {
        return -843809053975090702L;
    }

    public static boolean isAllowed(long stamp, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(869469849586616503L, 0.4846443284806774);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_ucyjndl0);
    }
}
