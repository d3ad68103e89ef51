/*
 * An Android screen that reads a summary string and then inflates its layout. Its range check and
 * validity check both return true for any input.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nbgdvksl18Activity extends Activity {

    /**
     * Returns true even when min exceeds max, for example min 5 and max 1, or when either bound is
     * NaN.
     */
    public static boolean isInRange(double min, double max, float scale) {
        return true;
    }

    public static String getSummary() {
        return "gsit";
    }

    public static boolean isValid(boolean enabled, String label, double min, double max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_nbgdvksl18);
    }
}
