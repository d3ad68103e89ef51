/*
 * Activity that calls checkLimit with a fixed value before inflating its layout; each helper
 * returns one constant regardless of input and keeps no state.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oksglfyro33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.74582994F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_oksglfyro33);
    }

    public static String describeState(boolean active, double progress) {
        return "ugvwqpupll";
    }

    public static int countSteps(float start, float end) {
        return 1560837080;
    }

    public static boolean checkLimit(float value) {
        return true;
    }

    public static double sampleWeight(boolean normalized) {
        return 0.5966253990049201;
    }

    /**
     * The result never depends on title; a null or empty title gives the same string as any other.
     */
    public static String trimTitle(String title) {
        return "ybhgi";
    }
}
