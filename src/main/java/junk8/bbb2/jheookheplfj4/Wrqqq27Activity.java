/*
 * An Android screen whose onCreate does nothing beyond the superclass call and inflating its
 * layout. Its nonce helper returns a constant, and its update method is empty.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrqqq27Activity extends Activity {

    public static long computeNonce(int count, double factor) {
        return -357884157650986890L;
    }

    public static void applyUpdate(int count, double factor, float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_wrqqq27);
    }
}
