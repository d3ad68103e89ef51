/*
 * Derives a seed from three fixed floats and a base, discards it, and then sets the layout.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.6995102F, 0.023846447F, 0.07180536F, -3172675809444699679L);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_jaqjp4);
    }

    /**
     * The base is not mixed in, so every input returns the same long.
     */
    public static long getSeed(float first, float second, float third, long base) {
        return -7563299103608386306L;
    }

    /**
     * Has an empty body, so its value, flag and text have no effect.
     */
    public static void apply(double value, boolean flag, String text) {}
}
