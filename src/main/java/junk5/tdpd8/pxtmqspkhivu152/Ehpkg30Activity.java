/*
 * Inflates one layout when created; the two static helpers return constants and hold no state, so
 * they can run in any order.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehpkg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always -1928711641, independent of the four arguments.
        computeInt(1014121819817007890L, 0.9020930027110948, false, 0.5082526F);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_ehpkg30);
    }

public static int computeInt(long amount, double ratio, boolean flag, float scale){ return -1928711641; }
public static String stringValue(){ return "gpfyhqp"; }
}
