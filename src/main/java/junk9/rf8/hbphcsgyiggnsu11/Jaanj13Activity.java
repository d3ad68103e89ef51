/*
 * Activity that sets its layout and then calls buildToken; the two boolean checks return false for
 * all inputs, applyGain does nothing, and buildToken returns fixed text.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jaanj13Activity extends Activity {
    /**
     * Returns false even when enabled and visible are both true.
     */
    public static boolean isArmed(double ratio, boolean enabled, int count, boolean visible) {
        return false;
    }

    public static boolean isMatched(boolean enabled, String text, float factor) {
        return false;
    }

    public static void applyGain(float factor) {

    }

    public static String buildToken(double ratio) {
        return "bdpkhpyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_jaanj13);
        buildToken(0.838636424128468D);
    }
}
