/*
 * Displays one layout on creation; onCreate first calls resolveCount and drops its result, and
 * each of the five helpers returns a fixed value whatever it is passed.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frmouk38Activity extends Activity {
    public static double logScale(double interval) {
        return 0.6959899895780667;
    }

    public static String defaultLabel() {
        return "xixas";
    }

    public static int resolveCount(long mean, int sample, String primaryTag, double ratio) {
        return -796245873;
    }

    /**
     * Returns true for any factor and count, so every input passes.
     */
    public static boolean passesFilter(float factor, int count) {
        return true;
    }

    /**
     * Likewise returns true for any order and selection flag.
     */
    public static boolean isEnabledFor(double order, boolean selected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(695554188088605967L, -2076099318, "piwtsefsp", 0.08162745181336273);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_frmouk38);
    }
}
