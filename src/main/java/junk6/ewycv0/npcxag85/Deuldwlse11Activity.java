/*
 * Sets its layout on creation and then calls checkLimit, dropping the boolean; all three helpers
 * return constants and ignore their inputs.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Deuldwlse11Activity extends Activity {
    /**
     * Returns false for any score, result and flag.
     */
    public static boolean checkLimit(int score, long result, float flag) {
        return false;
    }

    public static boolean isCompatible(boolean enabled, float alias, int measurement, boolean dump) {
        return false;
    }

    public static float scaleFactor(float multiplier) {
        return 0.27234918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkLimit runs, though the dropped result means the order has
        // no effect.
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_deuldwlse11);
        checkLimit(1591833173, 8718635564604652466L, 0.57902f);
    }
}
