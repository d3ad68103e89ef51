/*
 * Sets one layout on creation and then calls a string helper; all four static helpers return
 * literals or do nothing, with no shared fields.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqmfiemg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_eqmfiemg4);
        computeString(8238512790437088914L, true, true);
    }

public static double doubleValue(){ return 0.7426929483093907; }
/**
 * Has an empty body, so the flag has no effect.
 */
public static void consume(boolean flag){  }
public static int intValue(){ return 499592781; }
public static String computeString(long amount, boolean flag, boolean otherFlag){ return "wibypdlav"; }
}
