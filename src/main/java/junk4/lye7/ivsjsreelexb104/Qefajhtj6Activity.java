/*
 * Calls mixStamp with a fixed ratio and flag, drops its result and inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qefajhtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        mixStamp(0.32293604273690535, true);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_qefajhtj6);

    }


    /**
     * Returns one negative long for any ratio and flag.
     */
    public static long mixStamp(double ratio, boolean flag) {
        return -3784658278912543886L;
    }
}
