/*
 * Displays one layout screen, first calling buildLabel and discarding the string it returns; the
 * class has no fields or shared state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrifnds2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(
                0.6778442f,
                0.48995095f,
                true,
                0.2884256786823617);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_qrifnds2);
    }
    /**
     * Returns the same fixed string for any combination of arguments.
     */
    public static String buildLabel(float average, float color, boolean flag, double size) {
        return "rnwgbdhagt";
    }
}
