/*
 * Activity whose onCreate only inflates its layout. Its static helpers return fixed values without
 * reading their arguments.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ldmrslr17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ldmrslr17);
    }

    public static int bucketIndex(boolean flag) {
        return 1345572553;
    }

    public static double modelValue(boolean flag, int count, float scale) {
        return 0.9875985003901896;
    }

    /**
     * Answers true for any rectangle, even one with left past right or top past bottom.
     */
    public static boolean isInBounds(float left, float top, float right, float bottom) {
        return true;
    }

}
