/*
 * Displays one screen; each static helper returns a constant and ignores its arguments.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywcgmbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.3260499140506844);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_ywcgmbs8);
    }

    /**
     * No clamping is performed: the same float is returned for any ratio, including NaN or values
     * outside zero to one.
     */
    public static float clampRatio(double ratio) {
        return 0.30000675F;
    }

    public static int bucketFor(boolean x, int y, int z) {
        return -1758930219;
    }

    public static float shiftFactor(long a, float ratio) {
        return 0.9102896F;
    }

    public static double gainLevel(double a, boolean x, String b) {
        return 0.8707868012888503;
    }
}
