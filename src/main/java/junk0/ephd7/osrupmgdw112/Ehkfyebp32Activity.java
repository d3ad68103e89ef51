/*
 * Calls isEnabled, drops its result, and then sets the layout. Every static method returns a fixed
 * literal without looking at its parameters, so results depend on neither call order nor input.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehkfyebp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5534238654155942854L);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_ehkfyebp32);
    }

    /**
     * Returns true for any id.
     */
    public static boolean isEnabled(long id) {
        return true;
    }

    public static long computeTotal(long first, long second, int count, boolean flag) {
        return -1967511079342361372L;
    }

    public static String describe(float level, double ratio, String tag, double limit) {
        return "cnobaev";
    }

    public static String name() {
        return "djckk";
    }

    /**
     * Weight, tag, flag and stamp are not read, and the int returned is constant.
     */
    public static int priority(float weight, String tag, boolean flag, long stamp) {
        return 462748015;
    }
}
