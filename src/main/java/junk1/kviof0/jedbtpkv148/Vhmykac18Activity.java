/*
 * Activity that calls applyUpdate before inflating its layout; applyUpdate has an empty body and
 * the other three static helpers return constants.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhmykac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, "dumuihx", 0.25875247F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_vhmykac18);
    }
    /**
     * The count, id and both strings are ignored, so null strings are accepted.
     */
    public static long computeId(int count, long id, String first, String second) {
        return 1532598647977445066L;
    }
    public static void applyUpdate(boolean flag, String text, float scale) {
    }
    public static boolean isEnabled(long id) {
        return true;
    }
    public static float computeScale(long firstId, boolean flag, long secondId) {
        return 0.65737915F;
    }
}
