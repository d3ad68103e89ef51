/*
 * An Android screen that reads a constant factor and then inflates its layout. Its match check
 * returns false for any key, seed, stamp or label.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvxcgtaa33Activity extends Activity {

    public static float readFactor() {
        return 0.60663617f;
    }

    public static boolean checkMatch(String key, long seed, long stamp, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_cvxcgtaa33);
    }
}
