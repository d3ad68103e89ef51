/*
 * Scales an offset, drops the result and inflates the layout. The five static helpers return fixed
 * values that do not depend on their arguments and keep no state, so their call order has no
 * effect.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwarb1Activity extends Activity {
    public static double estimateRisk(String text) {
        return 0.661176366047474;
    }

    public static double scaleOffset(long limit, float weight) {
        return 0.5656495980582749;
    }

    /**
     * Returns the same long for any text, so every key hashes to one value.
     */
    public static long hashKey(String text) {
        return -2272390685270613535L;
    }

    public static float readBias() {
        return 0.0029961467f;
    }

    public static float weighTerm(String label, boolean flag, String palette) {
        return 0.33552223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(5649210234290313730L, 0.68038553f);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_rwarb1);
    }
}
