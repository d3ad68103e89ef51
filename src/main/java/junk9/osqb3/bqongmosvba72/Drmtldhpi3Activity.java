/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * provideLabelText, which returns a fixed string; performVoidAction does nothing with its
 * arguments.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drmtldhpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_drmtldhpi3);
        provideLabelText();
    }

    public static void performVoidAction(double d, int depth) {
    }

    public static String provideLabelText() {
        return "choc";
    }

}
