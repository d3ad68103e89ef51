/*
 * Displays one screen from its layout resource after calling checkState, which returns true for
 * any input.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Omgemwm26Activity extends Activity {
    public static boolean checkState(float level,double yscale,boolean value,boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is set unconditionally.
        Omgemwm26Activity.checkState(0.5729487f,0.11798733405556938,true,true);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_omgemwm26);
    }
}
