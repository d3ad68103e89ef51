/*
 * Displays a layout on creation after calling pickStep with fixed arguments. Both helpers return
 * constants, so neither the call order nor the arguments change the result.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tthrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.3719803693556627, 0.041429877f, -1552348158);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_tthrt13);
    }

    /**
     * Returns the same negative long regardless of scale, ratio or count.
     */
    public static long pickStep(double scale, float ratio, int count) {
        return -8670408440162910728L;
    }

    /**
     * Ignores flag, weight and seed and always returns 0.7052287802729819.
     */
    public static double scaleWeight(boolean flag, double weight, long seed) {
        return 0.7052287802729819;
    }

}
