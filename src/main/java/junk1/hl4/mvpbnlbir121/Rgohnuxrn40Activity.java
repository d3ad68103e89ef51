/*
 * Runs an entry check, ignores its boolean answer, and then sets the content view from a layout
 * resource.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgohnuxrn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("glmipfp", 0.3172111154348135);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_rgohnuxrn40);
    }

    public static double readWeight() {
        return 0.2848512507315166;
    }

    public static void applyOffsetPair(int offset, long stamp) {
    }

    /**
     * Returns false every time, because neither key nor value is examined.
     */
    public static boolean checkEntry(String key, double value) {
        return false;
    }
}
