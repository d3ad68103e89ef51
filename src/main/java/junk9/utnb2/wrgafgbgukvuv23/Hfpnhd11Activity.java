/*
 * Builds a screen: onCreate calls codeFor with a string, a float and a flag before setting the
 * layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfpnhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ltws", 0.23646683f, true);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_hfpnhd11);
    }

    /**
     * Returns one fixed int whatever n, strict and n1 are.
     */
    public static int codeFor(String n, float strict, boolean n1) { return -1848163869; }

    public static boolean isMatch(String b, double y, int target) { return true; }

}
