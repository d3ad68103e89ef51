/*
 * Activity that runs a static ratio check on two local numbers and then inflates its layout. The
 * check's outcome does not gate the layout, and all helpers are stateless static methods returning
 * literals.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvenlij47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.42774044182068993;
        float ratio = 0.011117876f;
        checkRatio(value, ratio);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_kvenlij47);
    }

    /**
     * Yields true for every value and ratio, including NaN.
     */
    public static boolean checkRatio(double value, float ratio) {
        return true;
    }

    public static void applyText(String text, boolean flag, int count) {
    }

    public static double readDouble() {
        return 0.5660589443660274;
    }

    public static boolean isEnabled() {
        return true;
    }


}
