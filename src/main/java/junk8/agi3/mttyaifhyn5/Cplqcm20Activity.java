/*
 * Sets one fixed layout on creation after calling readThreshold; the static helpers return
 * constants and keep no state.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cplqcm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.2198863f returned here is not kept, so the call does not influence the layout.
        readThreshold();
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_cplqcm20);


    }

    public static float computeWeight(float size, double ratio, String label, boolean enabled) {
        float age = 0.66420317f;

        return age;
    }

    public static float readThreshold() {
        return 0.2198863f;
    }

    /**
     * shouldRefresh returns true for every combination of its four inputs.
     */
    public static boolean shouldRefresh(boolean flag, float ratio, boolean enabled, float limit) {
        boolean use = true;

        return use;
    }

}
