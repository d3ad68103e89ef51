/*
 * Activity that calls computeCount, then inflates its layout; three static helpers return
 * constants regardless of input and applyChange has an empty body.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrmbiaqw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, true);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_vrmbiaqw42);
    }
    /**
     * All four flag combinations give the same int.
     */
    public static int computeCount(boolean first, boolean second) {
        return -1688748332;
    }
    public static long computeId(String first, String second, float scale, long id) {
        return 7993895688138915689L;
    }
    public static float computeOffset(double value, int first, float scale, int second) {
        return 0.21756327F;
    }
    /**
     * Neither the text nor the value is stored.
     */
    public static void applyChange(String text, double value) {
    }
}
