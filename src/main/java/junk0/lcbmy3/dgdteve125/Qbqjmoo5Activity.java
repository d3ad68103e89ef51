/*
 * Shows a fixed layout on creation after calling readLong; its static methods return constant
 * strings or numbers, or do nothing, with no regard to their arguments and no shared state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbqjmoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong(2880286993456386034L);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_qbqjmoo5);
    }

    /**
     * Returns the same text for any inputs, including NaN ratios.
     */
    public static String readText(double ratio, long amount, double second) {
        return "nmaseub";
    }

    public static long readLong(long amount) {
        return -4712493167073629521L;
    }

    public static String readLabel(boolean enabled, float scale, String text) {
        return "wwoedy";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void runStep(boolean enabled) {
    }

}
