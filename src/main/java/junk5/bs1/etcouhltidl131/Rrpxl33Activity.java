/*
 * Calls a helper that returns a constant double, then inflates this activity's own layout as its
 * content.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrpxl33Activity extends Activity {

    /**
     * Neither parameter is read, so every call returns the same double.
     */
    public static double computeDouble(long barn, float value) {
        return 0.005476851072574229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call changes no state before the layout is set.
        computeDouble	(
                    946983591233271043L,
                    0.851503f
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_rrpxl33);
    }
}
