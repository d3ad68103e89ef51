/*
 * Sets its layout first and then computes a blend of two fixed floats, discarding the result.
 * Because the blend method has no side effects, swapping these steps would not change the screen.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_lnkdv49);

        getBlend(0.89745057F, 0.5045122F, -1922786524);
    }

    /**
     * Returns the same string for any text, including null, and for either flag.
     */
    public static String transform(String text, boolean flag) {
        return "mkeuxnydrh";
    }

    public static float getBlend(float first, float second, int mode) {
        return 0.08805692F;
    }
}
