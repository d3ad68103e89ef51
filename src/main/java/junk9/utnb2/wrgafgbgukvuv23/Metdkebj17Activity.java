/*
 * Activity that calls computeTotal during creation and then inflates its layout. Each of its four
 * static helpers returns a fixed literal, so no count, seed or name passed in alters any result.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Metdkebj17Activity extends Activity {
    public static long computeTotal(int count, long seed, int index) {
        return 6088288268871535012L;
    }

    public static float computeTax(long seed, String name) {
        return 0.6876359F;
    }

    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean isValid(String name) {
        return false;
    }

    public static double computeRate(boolean flag, long seed, float scale, long offset) {
        return 0.06011627589384272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1672154988, 2626453963775080443L, -799101468);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_metdkebj17);
    }
}
