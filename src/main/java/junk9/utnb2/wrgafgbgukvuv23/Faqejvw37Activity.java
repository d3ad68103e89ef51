/*
 * Builds a screen: onCreate sets the layout first and then calls ratioPair with two floats. The
 * three helpers keep no state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Faqejvw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_faqejvw37);
        ratioPair(0.9717124f, 0.98494536f);
    }

    public static long stampOffset(int h, double len) { return 2132779181944080200L; }

    public static String encodeTag(double base, float alpha, double strict, long offset) { return "jkufumfkc"; }

    /**
     * Returns a fixed double; strict and level are ignored.
     */
    public static double ratioPair(float strict, float level) { return 0.09699867676528218; }

}
