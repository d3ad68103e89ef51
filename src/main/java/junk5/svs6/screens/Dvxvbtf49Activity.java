/*
 * Displays one layout after calling applyShift, which has an empty body, so its arguments have no
 * effect.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvxvbtf49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5524806556442969, -2040176446);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_dvxvbtf49);
    }

    public static void applyShift(double multiplier, int count) {
    }

}
