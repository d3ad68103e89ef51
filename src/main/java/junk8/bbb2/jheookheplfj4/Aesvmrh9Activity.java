/*
 * An Android screen that calls a static title helper and then shows its own layout. Each of its
 * static helpers returns a fixed value.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aesvmrh9Activity extends Activity {

    public static String getTitleText() {
        return "vqbajy";
    }

    /**
     * Ignores all four arguments and returns the same int on every call, even for a null label.
     */
    public static int computeCode(long seed, double factor, int count, String label) {
        return -1382889056;
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires an Activity's onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_aesvmrh9);
    }
}
