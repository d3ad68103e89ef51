/*
 * Inflates one layout on creation, then calls a helper that returns a constant double whatever its
 * inputs.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbedgxac27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_bbedgxac27);
        // Runs after the layout is set but changes no view or field.
        computeDouble(false, -1635417308);
    }

public static double computeDouble(boolean flag, int count){ return 0.6779152208421821; }
}
