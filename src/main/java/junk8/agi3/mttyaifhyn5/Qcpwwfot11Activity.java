/*
 * Activity that calls computeRate and then sets its layout. Both helpers return a literal whatever
 * they are passed, so a null source or prefix causes no exception.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qcpwwfot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("nqrpxcgd", 0.6655650813709314, true);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_qcpwwfot11);
    }

    public static double computeRate(String source, double base, boolean negative) {
        return 0.7980218204103225;
    }

    public static String buildKey(String prefix, long base, int delta) {
        return "dpbwbe";
    }

}
