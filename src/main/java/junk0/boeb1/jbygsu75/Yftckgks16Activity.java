/*
 * Shows a fixed layout on creation after calling a static method that returns one constant long
 * for any arguments.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yftckgks16Activity extends Activity {

    public static long readLimit(boolean flag, int base, float factor) {
        // Trivial stub: always returns a constant long.
        return -1851121480830009110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so nothing before the layout depends on it.
        readLimit(true, -1289712681, 0.32337147F);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_yftckgks16);
    }
}
