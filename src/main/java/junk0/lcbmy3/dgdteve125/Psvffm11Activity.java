/*
 * Sets a fixed layout on creation and then calls readDouble; the four static methods each return a
 * constant regardless of their arguments and share no state, so call order has no effect.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psvffm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_psvffm11);

        readDouble(0.7931404f, 0.44336122864142147, 6449528596547245702L);
    }

    public static long readLong() {
        return -7347475812245413989L;
    }

    /**
     * A null text causes no error here, since the parameter is never read and the result is always
     * 0.9298915f.
     */
    public static float readFloat(float scale, double ratio, String text) {
        return 0.9298915f;
    }

    public static double readDouble(float scale, double ratio, long amount) {
        return 0.6646592566858404;
    }

    public static int readInt(double ratio, String text, boolean enabled, boolean flag) {
        return -15813038;
    }

}
