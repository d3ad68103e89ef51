/*
 * Shows one screen: after the base setup, onCreate calls computeIntFromDoubleText, whose result is
 * the same constant for any scale, text or count, and then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dcyhomaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleText(0.4476181838820098, "osotxkt", 3698979607190698271L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_dcyhomaa1);
    }

    public static int computeIntFromDoubleText(double scale, String text, long count) {
        return 642354826;
    }

}
