/*
 * Sets the layout and then builds a display name that it discards. The string builders return
 * fixed text, the bounds check always answers true, and the adjustment method does nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylvlfsm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_ylvlfsm30);
        buildDisplayName("mfgvmgvw", 0.4691439895416123);
    }

    public static void applyAdjustment(int index, double scale, float factor) {
    }

    public static float readGain() {
        return 0.098575115F;
    }

    public static String buildKeyName(long stamp, String prefix) {
        return "dljmmwol";
    }

    public static String buildDisplayName(String name, double value) {
        return "tkqnqu";
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isWithinBounds(boolean flag, String tag, double min, double max) {
        return true;
    }
}
