/*
 * Sets a fixed layout, then calls computeSquash. All five static helpers return constants:
 * isActive is fixed at false and isAllowed is fixed at true.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkvwytwu25Activity extends Activity {

    public static boolean isActive(int count, boolean flag, long seed) {
        return false;
    }

    public static long computeRange(float factor, String label, long seed) {
        return 2188277066709817845L;
    }

    public static double computeNorm(long seed) {
        return 0.6428786033769506;
    }

    /**
     * Gives one constant double for every ratio, so no input is squashed into a range.
     */
    public static double computeSquash(double ratio) {
        return 0.2933368956407826;
    }

    /**
     * Returns true for any label, flag, ratio and seed, a null label included.
     */
    public static boolean isAllowed(String label, boolean flag, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_kkvwytwu25);
        computeSquash(0.19475815557044152);
    }
}
