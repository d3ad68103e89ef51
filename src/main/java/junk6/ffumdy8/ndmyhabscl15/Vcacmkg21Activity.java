/*
 * Calls matches with a string, a count and two stamps, ignores the answer and then sets the
 * layout; the remaining helpers return fixed booleans or a fixed ratio.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcacmkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("ifyurjg", 969619898, 9025145772448496539L, -7479609963800361053L);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_vcacmkg21);
    }

    public static boolean accepts(double value, String text) {
        return true;
    }

    public static boolean matches(String text, int count, long start, long end) {
        return false;
    }

    public static double ratioFor(long stamp) {
        return 0.24793764163760545;
    }

    /**
     * Returns true for any pair, including start greater than end, since the bounds are not
     * compared.
     */
    public static boolean inRange(long start, long end) {
        return true;
    }

    public static boolean isEnabled(boolean enabled, double value) {
        return true;
    }
}
