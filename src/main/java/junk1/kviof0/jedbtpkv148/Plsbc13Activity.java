/*
 * Activity that calls computeCount before inflating its layout; its three static helpers keep no
 * state and each returns a fixed literal.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plsbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3035235054829952D, "ant", 0.76345783F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_plsbc13);
    }
    /**
     * Returns false for any pair of flags and any value, even when both flags are true.
     */
    public static boolean isEnabled(boolean first, boolean second, double value) {
        return false;
    }
    public static String buildLabel(boolean flag, float scale, String text) {
        return "gqvgsqfwgm";
    }
    public static int computeCount(double value, String text, float scale) {
        return 1192919594;
    }
}
