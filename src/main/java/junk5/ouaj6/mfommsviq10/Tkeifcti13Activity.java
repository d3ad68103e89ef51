/*
 * Calls countFlags with fixed arguments, ignores the int, then inflates the layout; getCaption and
 * getSpan are constant getters that onCreate does not call.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkeifcti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(true, true, 0.036173791344336514d);

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_tkeifcti13);
    }

    /**
     * Returns a fixed positive int, not a count of the two flags.
     */
    public static int countFlags(boolean primary, boolean secondary, double power) {
        return 2068861814;
    }

    /**
     * Returns one short string literal.
     */
    public static String getCaption() {
        return "mpct";
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long getSpan() {
        return 1668928609542458920L;
    }
}
