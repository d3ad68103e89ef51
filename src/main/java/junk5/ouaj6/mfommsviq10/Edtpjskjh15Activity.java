/*
 * Inflates its layout first and only then calls measureLabel, whose result is dropped; onCreate
 * does not call the other two static helpers.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Edtpjskjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_edtpjskjh15);

        measureLabel("swtrynj");
    }

    /**
     * Has an empty body, so no index, mask or seed has any effect.
     */
    public static void applyDelay(int index, long mask, long seed) {
    }

    /**
     * Returns one double constant whatever the arguments.
     */
    public static double computeRatio(boolean flag, int count, double offset, long seed) {
        return 0.5271840105691376;
    }

    /**
     * Gives the same double for every label; a null label is fine because label is never read.
     */
    public static double measureLabel(String label) {
        return 0.22867666283476673;
    }
}
