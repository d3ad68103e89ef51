/*
 * Shows one screen from its layout, then calls isAllowed with fixed arguments and drops the
 * result.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrrigqam27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_wrrigqam27);
        isAllowed(7987958625184415319L, false, 0.21060170987712712, 8917963392659919709L);
    }

    /**
     * Yields true for every combination of arguments, because none of them is read.
     */
    public static boolean isAllowed(long seed, boolean enabled, double ratio, long base) {
        return true;
    }
}
