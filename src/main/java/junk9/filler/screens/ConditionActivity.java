/*
 * Shows one layout after one call to isSatisfied. The other static helpers have empty bodies, so
 * calling them changes no state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(701987768, false, -2459760890809123135L);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_jdibqxkto26);
    }
    
    /**
     * Answers true for every combination of a, b and c.
     */
    public static boolean isSatisfied(int a, boolean b, long c) {
        return true;
    }

    public static void clearBuffer() {}

    public static void applyThreshold(float v) {}

    public static void adjustRange(float scale, float target, double limit) {}
}
