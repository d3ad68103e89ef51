/*
 * Activity that calls describe with a fixed id, amount and stamp during creation and then inflates
 * its layout.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Syaclanke12Activity extends Activity {
    /**
     * Yields the same string for any id, amount or stamp.
     */
    public static String describe(long id, double amount, long stamp) {
return "vumwqrucqc";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 4648855166659464734L;
        double amount = 0.01104018433413767D;
        long stamp = -6392641049937519187L;
        describe(id, amount, stamp);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_syaclanke12);
    }
}
