/*
 * Activity that only inflates one layout in onCreate; its five static helpers share no fields and
 * each returns a constant regardless of input.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkvxmrunm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_qkvxmrunm8);
    }
    public static float computeScale(boolean flag) {
        return 0.12549692F;
    }
    public static String buildLabel(int first, boolean firstFlag, int second, boolean secondFlag) {
        return "jykdjhalq";
    }
    public static float computeOffset(long firstId, boolean flag, long secondId) {
        return 0.7270548F;
    }
    public static double computeRatio() {
        return 0.7823666218809904D;
    }
    public static int computeCount(int count) {
        // A count of zero, a negative count, or Integer.MAX_VALUE all give the same result.
        return -1181152190;
    }
}
