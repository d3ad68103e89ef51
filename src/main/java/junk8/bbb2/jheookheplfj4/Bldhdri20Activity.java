/*
 * An Android screen that runs an empty static prepare step before setting its layout. The other
 * static helpers return fixed numbers whatever their inputs.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bldhdri20Activity extends Activity {

    public static int computeOffset(int index) {
        return 471111540;
    }

    public static double measureWeight(int count, String label, boolean enabled) {
        return 0.7868089164601885d;
    }

    public static long computeDelay(boolean enabled, float scale, long seed, String label) {
        return -891864547347962387L;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepare() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_bldhdri20);
    }
}
