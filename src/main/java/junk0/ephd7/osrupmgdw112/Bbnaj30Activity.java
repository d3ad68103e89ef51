/*
 * Calls configure with fixed arguments and then inflates its layout. configure ignores its inputs
 * and returns a constant, and that result is discarded.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbnaj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6538922209421428, 2094631650, 0.22393352F, "afnykv");
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_bbnaj30);
    }

    public static double configure(double rate, int index, float ratio, String tag) {
        return 0.8967619225732834;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int defaultCode() {
        return -1917971649;
    }
}
