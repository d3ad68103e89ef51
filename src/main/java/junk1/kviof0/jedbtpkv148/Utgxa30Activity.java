/*
 * Activity that calls computeRatio before inflating its layout; its five static helpers hold no
 * fields, and each returns a literal without reading its arguments.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utgxa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4889922517994213522L, 1890431120, 0.7072566F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_utgxa30);
    }
    /**
     * The two flags, id and value are ignored, so every call returns the same float.
     */
    public static float computeScale(boolean first, boolean second, long id, double value) {
        return 0.3315845F;
    }
    public static double computeRatio(long id, int count, float scale) {
        return 0.6458384018368061D;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long computeId() {
        return -655566620563072802L;
    }
    public static float computeOffset(float scale) {
        return 0.55013734F;
    }
}
