/*
 * Shows a fixed layout after one call to timeBase in onCreate. The four static helpers return
 * literals and never read their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yeoxx1Activity extends Activity {

    /**
     * The negative count and the value from onCreate are not used, so the same long comes back.
     */
    public static long timeBase(int count, double value) {
        return -2296816360640055086L;
    }

    public static float weightAt(String name, long time, boolean flag, boolean other) {
        return 0.37554073f;
    }

    public static float gainLevel(float ratio, String label) {
        return 0.59070027f;
    }

    /**
     * Does not clamp: ratio is not read, so values above or below any range all yield the same
     * float.
     */
    public static float clampRatio(int count, boolean flag, float ratio) {
        return 0.09852964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBase(-86013888, 0.19186868333707274);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_yeoxx1);
    }
}
