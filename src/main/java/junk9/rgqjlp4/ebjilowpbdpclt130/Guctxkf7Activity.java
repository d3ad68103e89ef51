/*
 * Calls applyOffset, then shows its layout; applyOffset has an empty body, and the remaining
 * helpers return constants, so isReady is true for any input.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Guctxkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset passed here is not applied anywhere, since applyOffset does nothing with it.
        Guctxkf7Activity.applyOffset(-1926275473);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_guctxkf7);
    }

    public static void applyOffset(int offset) {
    }

    public static boolean isReady(long stamp, float amount, boolean enabled, String label) {
        return true;
    }

    public static String buildLabel(long first, String label, long second) {
        return "nhxcngr";
    }

    public static double sampleRate(long first, long second) {
        return 0.23299781239012263;
    }
}
