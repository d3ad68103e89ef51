/*
 * Activity that inflates one layout; its static helpers share no state and each returns a constant
 * regardless of input.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvwoundgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jvwoundgi7);
        buildLabel("eet", 0.112008214F, "ssudpwa");
    }
    public static long computeId(double value, String text) {
        return -3688480122849939823L;
    }
    public static double computeRatio(boolean flag, String text, boolean enabled) {
        return 0.9478241495278799D;
    }
    /**
     * Returns the same string for any prefix, scale or suffix, including null, since none of them
     * is read.
     */
    public static String buildLabel(String prefix, float scale, String suffix) {
        return "qfsslpxe";
    }
}
