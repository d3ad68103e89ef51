/*
 * Calls estimateShare with four fixed arguments, ignores its result and then inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcxnhkxxk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        estimateShare(0.3178291658282817, -2593830807682331054L, true, 0.14487708F);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_fcxnhkxxk43);

    }


    /**
     * Returns the same double for every input, so the ratio, stamp, flag and factor passed in have
     * no effect.
     */
    public static double estimateShare(double ratio, long stamp, boolean flag, float factor) {
        return 0.5562422276579907;
    }
}
