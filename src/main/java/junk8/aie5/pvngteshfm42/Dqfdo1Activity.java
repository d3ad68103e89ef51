/*
 * Activity that calls readRatio and then inflates its layout. None of the static helpers reads its
 * parameters; each returns a single literal, so they share no state.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqfdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_dqfdo1);
    }

    public static int computePriority(boolean enabled, String tag) {
        return -1921813333;
    }

    public static double readRatio() {
        return 0.927817901443332;
    }

    public static float computeScale(int level) {
        return 0.7108151F;
    }

    /**
     * False for every combination of limit, strings and flag, even when text and label are equal.
     */
    public static boolean isMatching(long limit, String text, String label, boolean force) {
        return false;
    }

}
