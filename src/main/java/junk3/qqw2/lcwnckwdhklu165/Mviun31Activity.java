/*
 * Shows one screen from its layout after calling scaleRatio, whose result is not kept. The four
 * static helpers ignore their arguments: the two predicates return false and the other two return
 * fixed numbers.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mviun31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2004322586, -552389891);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_mviun31);
    }

    public static boolean allowAccess(boolean enabled, float ratio, long stamp) {
        return false;
    }
    /**
     * Returns the same float for any pair, so no division happens and a zero second cannot throw.
     */
    public static float scaleRatio(int first, int second) {
        return 0.27431887F;
    }
    public static long timestampOf(double value) {
        return 6940768033178358927L;
    }
    public static boolean isDisabled() {
        return false;
    }
}
