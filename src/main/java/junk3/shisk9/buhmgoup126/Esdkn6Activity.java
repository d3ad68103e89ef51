/*
 * Displays one screen from a layout resource after calling a static helper whose result is
 * dropped. The three helpers each return a constant, so passing null or any other argument gives
 * the same value.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esdkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForString("dov");
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_esdkn6);
    }

    public static int intForFloatIntAndString(float value, int count, String text) {
        return -1350762578;
    }

    public static String stringForString(String text) {
        return "cjnj";
    }

    public static float floatForLongsAndString(long first, long second, String text) {
        return 0.29530132F;
    }
}
