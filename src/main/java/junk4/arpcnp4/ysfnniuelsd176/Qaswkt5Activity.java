/*
 * Inflates its layout and only then calls constantDoubleFromLongFlag, whose result is not kept, so
 * swapping the two lines would not change the screen. The helpers use no fields. The four
 * returning methods give fixed literals and consumeFlagLongFloat has an empty body.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qaswkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_qaswkt5);
        constantDoubleFromLongFlag(-8131020083794191637L, true);
    }

    public static int constantIntFromFloat(float value) {
        return -749418002;
    }

    public static double constantDoubleFromLongFlag(long seed, boolean flag) {
        return 0.40750133003004996;
    }

    public static float constantFloatFromArgs(float depth, long seed) {
        return 0.87096506F;
    }

    public static int constantIntFromInt(int threshold) {
        return -938132717;
    }

    public static void consumeFlagLongFloat(boolean enabled, long threshold, float level) {
    }

}
