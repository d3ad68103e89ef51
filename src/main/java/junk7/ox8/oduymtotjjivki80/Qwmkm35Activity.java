/*
 * Activity that inflates one fixed layout after calling ratioOf with literal arguments; no static
 * helper reads fields or its arguments, so each returns a single constant.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qwmkm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 0.9675288f, false);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_qwmkm35);
    }

    /**
     * Yields the same long for every d, including zero and Long.MIN_VALUE.
     */
    public static long stampOf(final long d) {
        return 3222469829011211267L;
    }

    public static String buildKey(double maxLookAgoMillis, final double maxSpeed, final float minMovedDXSquared) {
        return "hygnxtyuuh";
    }

    public static String tagName() {
        return "nnlonbax";
    }

    /**
     * Gives the same double for any level, precision or initialScale.
     */
    public static double rateFor(int level, long precision, boolean initialScale) {
        return 0.885753399328065d;
    }

    public static double ratioOf(final boolean isSingleTapUpWarmUpOver, final float warmUpTotalTimeMillis, final boolean mFling) {
        return 0.011488150651843387d;
    }
}
