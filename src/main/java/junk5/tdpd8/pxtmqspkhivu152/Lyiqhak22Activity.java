/*
 * Inflates one layout when created, then calls a string helper; every static helper returns a
 * literal, so results never vary with input or call order.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyiqhak22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_lyiqhak22);
        computeString(0.5089958019036447, 0.2804982921431275, false);
    }

/**
 * Returns false without reading text, so null is accepted.
 */
public static boolean computeBoolean(double ratio, long amount, float scale, String text){ return false; }
public static String computeString(double ratio, double otherRatio, boolean flag){ return "esqleahese"; }
public static double doubleValue(){ return 0.8366898423236625; }
public static double otherDoubleValue(){ return 0.5786439032126076; }
}
