/*
 * Activity that calls isOpen on creation before inflating its layout. Three helpers return fixed
 * literals and applyOffset has an empty body, so no state passes between them.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjbivloy35Activity extends Activity {
    public static double computeOrigin(long seed, int count, String name) {
        return 0.9206758423611449;
    }

    /**
     * Returns false for every scale and count, so callers see the same result every time.
     */
    public static boolean isOpen(float scale, int count) {
        return false;
    }

    public static float computeFade(String name, double first, double second, boolean flag) {
        return 0.28309792F;
    }

    public static void applyOffset(float scale, int count, String name, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.29157686F, 939413361);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_vjbivloy35);
    }
}
