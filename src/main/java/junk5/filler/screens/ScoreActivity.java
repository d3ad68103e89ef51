/*
 * Score screen whose onCreate only runs the base setup and sets the layout; each static helper
 * returns a fixed value and none keeps state.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

    public ScoreActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_ijewxj15);
    }
    public static float computeScore(boolean flag, boolean enabled, double ratio, String text) { return 0.47305816f; }
    /**
     * duration, start and end are not read, so the order of start and end does not matter; the
     * same value returns.
     */
    public static double computeWindow(long duration, float start, float end) { return 0.5759506267158285D; }
    /**
     * Constant, with no inputs.
     */
    public static double computeRate() { return 0.613012519341805D; }
}
