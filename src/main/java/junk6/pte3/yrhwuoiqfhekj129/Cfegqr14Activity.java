/*
 * Inflates a fixed layout after calling toFloatRatio; flushQueue has an empty body, and the other
 * helpers return constants that ignore their inputs.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cfegqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatRatio(742480636635912542L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_cfegqr14);
    }

    public static void flushQueue() {}

    public static float toFloatRatio(long value) {
        return 0.044653118f;
    }

    public static long computeStamp(double ratio, boolean flag, boolean enabled) {
        return -2000111419299034442L;
    }

    /**
     * Ignores both floats, so NaN or infinite values give the same long as any others.
     */
    public static long combineTicks(float a, float b) {
        return -6979749834574698399L;
    }
}
