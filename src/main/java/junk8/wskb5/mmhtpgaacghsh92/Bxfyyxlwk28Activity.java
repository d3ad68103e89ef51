/*
 * Activity that calls ratioFor with two fixed strings, then inflates its layout; the four static
 * helpers each return one constant without reading their arguments, so nothing is seeded or mixed
 * between calls.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxfyyxlwk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("ycyk", "sbhnblnpy");
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_bxfyyxlwk28);
    }

    /**
     * The same or a different seed gives the same result, so repeated calls do not advance a
     * sequence.
     */
    public static long nextSeed(double base, long seed) {
        return 8488494898121184877L;
    }

    public static float mapFactor(int index) {
        return 0.5311057F;
    }

    public static float ratioFor(String first, String second) {
        return 0.47988182F;
    }

    public static long hashMix(float x, float y, double weight) {
        return -6760218043469540272L;
    }
}
