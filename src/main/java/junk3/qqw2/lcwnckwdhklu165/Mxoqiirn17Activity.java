/*
 * Shows one screen from its layout after calling defaultGain, whose value is discarded. All three
 * static helpers return fixed numbers, so blendLevel and deriveKey give the same result for every
 * level, stamp, text or ratio.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxoqiirn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_mxoqiirn17);
    }

    public static float blendLevel(float level, long stamp) {
        return 0.6299945F;
    }
    public static float defaultGain() {
        return 0.019012213F;
    }
    public static long deriveKey(String text, float ratio) {
        return 2699034842926345737L;
    }
}
