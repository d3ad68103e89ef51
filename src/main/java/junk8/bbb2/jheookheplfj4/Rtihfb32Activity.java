/*
 * An Android screen that runs an acceptance check and then inflates its layout. Each static helper
 * returns a constant, except notifyChange, which does nothing.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtihfb32Activity extends Activity {

    public static void notifyChange(boolean enabled, boolean visible, long seed, float scale) {}

    public static int computeSlot(float weight, float scale, int count, String label) {
        return 1944692242;
    }

    public static String buildPrefix(float scale, String label) {
        return "tyxf";
    }

    /**
     * Returns true for any count and any scale, including the negative count that onCreate passes.
     */
    public static boolean isAccepted(int count, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(-1034547530, 0.71033555f);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_rtihfb32);
    }
}
