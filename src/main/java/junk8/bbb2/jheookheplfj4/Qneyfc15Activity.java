/*
 * An Android screen that tests bounds before setting its layout. Both of its comparison helpers
 * return false for any input.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qneyfc15Activity extends Activity {

    public static boolean isNotEqual(int first, int second) {
        return false;
    }

    public static boolean testBounds(long seed, int count, float scale, double factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so the layout is shown whatever the bounds test gives.
        testBounds(-5710264919799355744L, 1341287011, 0.41294342f, 0.0884150782256784);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_qneyfc15);
    }
}
