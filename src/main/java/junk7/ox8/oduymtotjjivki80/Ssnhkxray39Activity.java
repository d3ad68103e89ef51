/*
 * Activity that shows one fixed layout, first calling pulseRate; its static helpers keep no state,
 * and each returns a literal, except resetState, which does nothing.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ssnhkxray39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(-7062576718766083736L, "idfefbe", 975581783, -5675315888528117111L);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_ssnhkxray39);
    }

    /**
     * Empty body; the class holds no fields for it to change.
     */
    public static void resetState() {
    }

    public static double pulseRate(long orientation, String bucket, int priority, long dataSetId) {
        return 0.007280290647896925d;
    }

    public static int levelOf(int seqWeight, long newParent) {
        return 325549512;
    }

    public static String iconName() {
        return "aawfxhjcb";
    }

    /**
     * Always true, so a check on it never blocks.
     */
    public static boolean isReady() {
        return true;
    }
}
