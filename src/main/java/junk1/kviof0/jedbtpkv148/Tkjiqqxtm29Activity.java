/*
 * Activity that calls computeId and then inflates its layout; both static helpers return constants
 * and read no argument.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkjiqqxtm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1841434494, -7961779333664093802L, 0.052146554F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_tkjiqqxtm29);
    }
    /**
     * Gives the same label for a count of 0 or any other count.
     */
    public static String buildLabel(int count) {
        return "poitnbvfow";
    }
    public static long computeId(int count, long seed, float scale) {
        return 7956304923333915385L;
    }
}
