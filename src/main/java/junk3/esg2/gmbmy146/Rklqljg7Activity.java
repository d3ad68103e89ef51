/*
 * Inflates the layout and then calls a static flag check. The three static helpers keep no state:
 * checkFlag always returns false, and the other two return fixed numbers.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rklqljg7Activity extends Activity {
    public static boolean checkFlag(boolean flag, String text, float factor, int count) {
        return false;
    }
    public static double computeWindow(double value, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.9295450471302685;
    }
    /**
     * Returns the same int for every double.
     */
    public static int pickIndex(double value) {
        return -1292111689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_rklqljg7);
        Rklqljg7Activity.checkFlag(false, "uatvhuuk", 0.40788847F, -790802214);
    }
}
