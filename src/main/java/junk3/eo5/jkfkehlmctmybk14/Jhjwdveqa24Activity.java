/*
 * Shows one fixed layout on creation, then calls boostLevel, which returns a constant double
 * whatever it receives.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhjwdveqa24Activity extends Activity {

    public static double boostLevel(double ratio, int count, float amount) {
        return 0.2124001076382589d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_jhjwdveqa24);
        // Running this after setContentView changes nothing, since boostLevel touches no view.
        boostLevel(0.5259788823011463d, -1255649686, 0.11092079f);
    }
}
