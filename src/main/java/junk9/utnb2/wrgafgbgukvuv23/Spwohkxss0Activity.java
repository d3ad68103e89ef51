/*
 * Activity that calls computeFlux during creation and then shows its layout. Its four helpers keep
 * no state and return fixed literals, so each call gives the same value.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Spwohkxss0Activity extends Activity {
    public static String buildCode() {
        return "fru";
    }

    public static double computeFlux(long seed, float first, float second, boolean flag) {
        return 0.5869900598948721;
    }

    public static double computeDrift(float scale, String first, String second, int count) {
        return 0.08868572573668465;
    }

    /**
     * Takes no input and reads no state, so two calls always return the same long.
     */
    public static long computeNonce() {
        return -4329702493910355296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlux(-3396148496146719985L, 0.8007833F, 0.338432F, false);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_spwohkxss0);
    }
}
