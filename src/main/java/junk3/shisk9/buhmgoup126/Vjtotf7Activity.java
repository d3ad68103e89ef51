/*
 * Shows one screen from a layout resource. Of its four static methods, three have empty bodies and
 * one returns a fixed float regardless of its arguments.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjtotf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_vjtotf7);
    }

    public static void doNothing() {}

    public static void ignoreDouble(double value) {}

    public static float floatForFlagAndDouble(boolean flag, double value) {
        return 0.099574685F;
    }

    public static void ignoreValues(long value, String text) {}
}
