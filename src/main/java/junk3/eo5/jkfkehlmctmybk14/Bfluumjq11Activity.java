/*
 * Shows one fixed layout on creation. Each of its five static helpers returns a constant of its
 * type and reads none of its parameters; onCreate calls loadSeed and drops the result.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfluumjq11Activity extends Activity {

    /**
     * Returns the same string for every count, including zero and negative ones.
     */
    public static String formatLabel(int count) {
        return "pweywche";
    }

    public static long measureSpan(boolean flag, long value, boolean otherFlag, float amount) {
        return 5019234160132323143L;
    }

    public static String buildCode(double ratio, boolean flag, boolean otherFlag) {
        return "xyadqe";
    }

    public static boolean isCompact(float amount) {
        return false;
    }

    public static long loadSeed() {
        return -7506984376249782720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_bfluumjq11);
    }
}
