/*
 * Inflates a fixed layout on creation, then calls buildKey; every static helper returns a constant
 * or does nothing, regardless of its arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqbte20Activity extends Activity {
    public static long deriveSeed(float scale, int index, long base) {
        return 2961896811978312975L;
    }

    public static String buildKey(boolean strong, long seed) {
        return "xjfqnubpw";
    }

    public static float readGain(boolean enabled) {
        return 0.9304077F;
    }

    public static String encodeLevel(float level) {
        return "wmoc";
    }

    public static void flushBuffer(boolean force, boolean sync) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_hqbte20);
        // Runs after the content view is set; the key it returns is discarded and nothing is
        // stored.
        buildKey(true, -822729425815061817L);
    }
}
