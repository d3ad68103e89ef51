/*
 * Activity whose onCreate asks isReady and then inflates its layout. Every helper here returns a
 * constant without consulting its parameters, and isReady always yields false.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myrmli6Activity extends Activity {
    public static boolean isReady() {
        boolean b = false;
        return b;
    }

    public static double computeDouble(boolean flag, int count, double amount, boolean flagB) {
        double d = 0.546606632765325;
        return d;
    }

    public static float computeFloat() {
        float f = 0.28131574F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result, so the layout is set unconditionally.
        boolean b = isReady();
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_myrmli6);
    }
}
