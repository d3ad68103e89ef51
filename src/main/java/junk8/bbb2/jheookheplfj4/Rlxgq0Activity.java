/*
 * An Android screen that inflates its layout first and then reads an index that it does not keep.
 * Its handle and match helpers return constants.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlxgq0Activity extends Activity {

    public static long computeHandle(boolean enabled) {
        return -7770414941657128827L;
    }

    public static int readIndex() {
        return -727088841;
    }

    public static boolean isMatched(long seed, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_rlxgq0);

        // Runs after the content view is set, and the returned int has no effect on the screen.
        readIndex();
    }
}
