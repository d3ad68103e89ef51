/*
 * Shows one layout on creation. getLimit is called first with two negative counts, and because it
 * ignores them and returns a constant, the discarded result has no effect.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    public static int getIndex(int count, String text, int otherCount, String otherText) {
        return 392573819;
    }

    public static int getLimit(int count, int otherCount) {
        return 72137402;
    }

    /**
     * Returns the same alpha for any flags, count or value; isSelected below is likewise fixed at
     * false.
     */
    public static float getAlpha(boolean flag, boolean otherFlag, int count, double value) {
        return 0.4226598F;
    }

    public static boolean isSelected(boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-2122799123, -1594696563);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_itwdiglty20);
    }
}
