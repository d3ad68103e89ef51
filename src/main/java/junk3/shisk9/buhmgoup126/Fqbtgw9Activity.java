/*
 * Shows one screen from a layout resource. onCreate calls one helper and drops the float it
 * returns, then sets the content view.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqbtgw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error when an override of onCreate skips the superclass call, so this
        // line must remain.
        super.onCreate(savedInstanceState);
        floatForIntFlagAndDouble(-1281733744, false, 0.2503522139164255);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_fqbtgw9);
    }

    public static int intForDouble(double value) {
        return 369011906;
    }

    public static float floatForDouble(double value) {
        return 0.90982616F;
    }

    public static float floatForIntFlagAndDouble(int count, boolean flag, double value) {
        return 0.8306995F;
    }

    public static long constantLong() {
        return 1818760367331277838L;
    }

    public static long longForFlag(boolean flag) {
        return 1052367381451917537L;
    }
}
