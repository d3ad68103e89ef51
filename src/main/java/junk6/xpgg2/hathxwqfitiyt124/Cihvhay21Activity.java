/*
 * Shows one fixed layout when created. Its five static helpers each return a constant, so slot
 * indexes, offsets, hashes, altitude and blended levels do not depend on input.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cihvhay21Activity extends Activity {
    public static int indexForSlot(int slot) {
        return 923423304;
    }

    public static float parseOffset(String text) {
        return 0.6129716F;
    }

    /**
     * The hash ignores both ints, the key and the weight, so every key, null included, maps to the
     * same int without a NullPointerException.
     */
    public static int hashKey(int first, int second, String key, double weight) {
        return 198138580;
    }

    public static float readAltitude() {
        return 0.62693614F;
    }

    public static long blendLevels(boolean enabled, int level, float start, float end) {
        return 615626552483099844L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_cihvhay21);
    }
}
