/*
 * Displays a single screen built from a layout resource. onCreate first calls one static helper
 * and ignores its value, then sets the content view. Each helper returns a fixed literal and never
 * reads its arguments.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Doelrxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLongAndFloat(5409525569874102637L, 0.59430635F);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_doelrxu8);
    }

    public static float floatForFlagAndLongs(boolean flag, long first, long second) {
        return 0.14115256F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float floatForLongAndFloat(long value, float factor) {
        return 0.25011867F;
    }
}
