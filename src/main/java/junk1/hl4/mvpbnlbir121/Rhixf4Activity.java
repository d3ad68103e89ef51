/*
 * Inflates the layout and then reads a constant long key, dropping the value.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhixf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_rhixf4);
        readSessionKey();
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSessionKey() {
        return -5754148802280630121L;
    }
}
