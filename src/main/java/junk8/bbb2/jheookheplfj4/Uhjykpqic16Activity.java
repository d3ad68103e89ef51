/*
 * An Android screen that reads a depth and then inflates its layout. Its radius, depth and hash
 * helpers each return a single constant.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhjykpqic16Activity extends Activity {

    public static float readRadius() {
        return 0.3407064f;
    }

    public static int readDepth() {
        return 930761422;
    }

    /**
     * Returns the same long for any combination of scale, flag, factor and count.
     */
    public static long computeHash(float scale, boolean enabled, double factor, int count) {
        return -5138614936472861670L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDepth();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_uhjykpqic16);
    }
}
