/*
 * Sets its layout on creation, then calls compareRange and discards the boolean; both helpers
 * return fixed values and read none of their parameters.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hycnlvfn15Activity extends Activity {
    public static long foldValue(long mean, int mode, double scale, float ratio) {
        return 129707564510105389L;
    }

    /**
     * Returns false for every limit, other value and flag.
     */
    public static boolean compareRange(float limit, float other, boolean multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_hycnlvfn15);
        compareRange(0.83331996f, 0.22977191f, true);
    }
}
