/*
 * Activity that calls baseWidth and then inflates its layout; the other helpers return constants
 * or, for clampEdge, do nothing, and no width, blend or refresh state is kept between calls.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgmfhyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWidth();
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_kgmfhyg14);
    }

    public static double spanFactor(long start, long end) {
        return 0.1531556475888899;
    }

    public static float baseWidth() {
        return 0.5181436F;
    }

    public static float blendValue(float from, float to, String mode) {
        return 0.968377F;
    }

    /**
     * Returns true for every combination, so a caller using it refreshes even when dirty is false.
     */
    public static boolean shouldRefresh(boolean dirty, int version, boolean visible, int interval) {
        return true;
    }

    public static void clampEdge(float edge) {
    }
}
