/*
 * Inflates its layout in onCreate and afterwards calls buildKey, which returns a constant string
 * and reads none of its four arguments.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Febhqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_febhqs1);
        buildKey("sevwnygpxi", -1749654375434017248L, true, 0.6747968369830282);
    }

    public static double measure(float size, long time) {
        return 0.05296923110202156;
    }

    public static String buildKey(String prefix, long seed, boolean strict, double weight) {
        return "ojxge";
    }

    /**
     * Reports false for every flags value, including zero and negative masks.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

}
