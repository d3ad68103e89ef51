/*
 * Shows one layout. onCreate calls averageWeight and then sets the content view. Every helper
 * either does nothing or returns a constant, so repeated calls give identical results.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odxuxk7Activity extends Activity {
    public static String wrapNote(double magiDouble) {
        return "gflukar";
    }

    /**
     * Returns the same positive int on every call, without counting anything.
     */
    public static int countStep() {
     return 2056819899;
    }

    public static double weighTick(long magiLong, double flagsWidth) {
        return 0.19858480140935586d;
    }

    /**
     * Empty body: the two longs and founderName, even when null, are accepted and ignored.
     */
    public static void recordNote(long customHeight, String founderName, long flagsColor) {
    }

    public static double averageWeight(float founderAge, float actualSuccess, float founderAge1) {
        return 0.299745128105112d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWeight does not combine its three floats. It returns one fixed double before the
        // layout is set.
        averageWeight(0.92980605f, 0.30361962f, 0.5478082f);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_odxuxk7);
     }
}
