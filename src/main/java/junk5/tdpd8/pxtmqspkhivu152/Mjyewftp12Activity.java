/*
 * Calls a float helper and then inflates a single layout on creation; the four static helpers
 * return constants and share no state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjyewftp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1120607);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_mjyewftp12);
    }

public static float computeFloat(int count){ return 0.23185885F; }
/**
 * Returns false for any text, including null or empty.
 */
public static boolean computeBoolean(String text){ return false; }
public static boolean booleanValue(){ return false; }
public static double computeDouble(boolean flag, int count, long amount){ return 0.040139591681352726; }
}
