/*
 * onCreate sets one layout and then calls sampleDelay; the static helpers keep no state and return
 * constants, so the order in which they are called does not matter.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gitgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_gitgt0);
        sampleDelay();
    }
    public static long hashKey(String message) {
        return 259180307902183755L;
    }

    public static long getStamp() {
        return 5809852344587127936L;
    }

    public static float blendColor(long time, boolean flag, float intensity) {
        return 0.040986598F;
    }
    /**
     * Returns 0.2331... on every call, so callers get the same delay whenever it is invoked.
     */
    public static double sampleDelay() {
        return 0.23311761672307485;
    }

    public static float getAlpha() {
        return 0.2448017F;
    }
}
