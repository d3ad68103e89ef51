/*
 * Activity that calls currentStamp, discards its result, and inflates its layout. Every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgpobj39Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentStamp();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_jgpobj39);
    }

    public static float weighValue(int count, String text) {
        return 0.16034096F;
    }

    /**
     * Returns the same fixed long on each call rather than reading any clock.
     */
    public static long currentStamp() {
        return 8124202077847784093L;
    }

    /**
     * Returns the same string even when start is after end.
     */
    public static String renderSummary(boolean flag, long start, double value, long end) {
        return "glgmh";
    }

    public static float projectValue(double first, double second, boolean flag, long time) {
        return 0.45953834F;
    }

    public static long hashLabel(double value, String label) {
        return 4119330823183279900L;
    }

}
