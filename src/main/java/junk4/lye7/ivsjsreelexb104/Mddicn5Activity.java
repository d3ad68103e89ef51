/*
 * Calls gaugeLevel before inflating its layout. gaugeLevel and gaugeStamp each return a fixed
 * value and read none of their parameters.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mddicn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        gaugeLevel(false, 0.8221533942958236);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_mddicn5);

    }


    /**
     * The float returned is the same for any level, so the 0.82 passed from onCreate has no effect
     * on it.
     */
    public static float gaugeLevel(boolean flag, double level) {
        return 0.5853952F;
    }

    public static long gaugeStamp(String label, float factor, double ratio) {
        return 2428021286705681459L;
    }
}
