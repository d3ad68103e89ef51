/*
 * Activity that sets its layout and then calls blendColor, discarding the int. Each static helper
 * ignores its parameters: recordSample has an empty body and the rest return constants, so nothing
 * is recorded between calls.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uoywq12Activity extends Activity {
    public static float tuneGain(double ratio, int code, int code2) {
        return 0.52397794F;
    }

    /**
     * The String parameter code, even when null, is not read.
     */
    public static int lookupCode(String code, boolean flag) {
        return -512933228;
    }

    public static void recordSample(float weight, double ratio,
                                    boolean flag) {
    }

    public static long pollTick() {
        return 3645805690207680794L;
    }

    public static int blendColor(float weight, float delta) {
        return -440713148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_uoywq12);
        blendColor(0.8617996f, 0.50506765f);

    }
}
