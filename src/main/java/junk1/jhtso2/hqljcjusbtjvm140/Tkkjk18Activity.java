/*
 * Inflates a layout on creation after calling readScale. All three helpers return constants, so
 * what the activity shows rests only on the layout resource.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkkjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_tkkjk18);
    }

    /**
     * Always returns 0.84621f.
     */
    public static float readScale() {
        return 0.84621f;
    }

    /**
     * Returns a fixed float that does not depend on readScale.
     */
    public static float readOffset() {
        return 0.54665333f;
    }

    /**
     * The value argument is ignored, so any double, including NaN, yields the same long.
     */
    public static long hashSeed(double value) {
        return -8778949842038804003L;
    }

}
