/*
 * Android screen that runs base setup, calls a visibility check that always gives true, and
 * inflates its layout; the helpers keep no state and return literals.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgesfj4Activity extends Activity {

    // Junk
    public static boolean isVisible(double limit, int count) {
        return true;
    }
    public static long computeTicks(float depth, int event, double base, int offset) {
        return 7625213183065584441L;
    }
    /**
     * Every env value, zero or negative included, yields true.
     */
    public static boolean isEnabledFor(int env) {
        return true;
    }
    public static float computeFriction(float alpha, long retry, double begin) {
        return 0.8877128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8899118587099626, -882102183);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_tgesfj4);
    }

}
