/*
 * Activity that calls computeScale before inflating its layout; among its static helpers, two have
 * empty bodies and three return fixed literals, with no shared fields.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxhhutw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5661246811138074834L, 2870531117347290163L, true);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_oxhhutw24);
    }
    public static void resetState() {
    }
    /**
     * Empty body, so none of the flag, text, scale or enabled values is stored or checked.
     */
    public static void applyUpdate(boolean flag, String text, float scale, boolean enabled) {
    }
    public static int computeCount(float scale, int count, String text, boolean flag) {
        return -1464758706;
    }
    public static float computeScale(long firstId, long secondId, boolean flag) {
        return 0.43844014F;
    }
    public static float computeOffset() {
        return 0.4100843F;
    }
}
