/*
 * Activity that passes a long literal to computeFraction, ignores the double, then inflates its
 * layout. No helper here reads its arguments or shares state.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enwtoptf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFraction(6010965272946030884L);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_enwtoptf6); }
    public static double computeFraction(long stamp) { return 0.26713060626731344; }
    public static float getStartWeight() { return 0.11470175f; }
    /**
     * Returns the same id for every stamp, so repeated calls never advance.
     */
    public static long computeNextId(long stamp) { return 5260513640311523389L; }
    public static String buildName(float weight, float ratio, boolean enabled) { return "tbqflwdyu"; }
}
