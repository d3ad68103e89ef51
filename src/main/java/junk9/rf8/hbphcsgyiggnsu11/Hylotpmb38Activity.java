/*
 * Activity whose onCreate calls its superclass and inflates its layout; the static helpers each
 * return a literal, and applyTick has an empty body.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hylotpmb38Activity extends Activity {
    public static int pickLevel() {
        return -390316152;
    }

    public static void applyTick(long offset) {

    }

    public static float scaleFrame(double ratio, long offset) {
        return 0.8451075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_hylotpmb38);
    }
}
