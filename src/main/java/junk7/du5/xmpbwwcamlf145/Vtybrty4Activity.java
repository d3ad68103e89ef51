/*
 * Sets one fixed layout on creation after calling a key helper; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtybrty4Activity extends Activity {

    /**
     * Returns the same string for any weight and seed.
     */
    public static String buildKey(float weight, long seed) { return "gtpaiov"; }

    public static long hashValue(long key, boolean reverse, float scale) { return 3339906047103590167L; }

    public static boolean checkLimit(int limit) { return false; }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean enabled, boolean strict, boolean verbose) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.26137346f, -7736400744787341660L);
        setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_vtybrty4);
    }
}
