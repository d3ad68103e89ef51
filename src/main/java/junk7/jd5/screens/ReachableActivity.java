/*
 * Presents one layout on creation after calling isReachable, whose result is unused. Each static
 * predicate and getter returns a fixed value, so the screen's behaviour does not depend on them.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReachableActivity  extends Activity{

    /**
     * Returns false for any three ratios.
     */
    public static boolean isClose(float ratio, float otherRatio, float thirdRatio) {
        return false;
    }

    public static boolean isReachable(float ratio, long amount, boolean flag) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static double getHeight() {
        return 0.6972855298198704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.26835233F, -7858253684562415646L, true);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_wwhwd7);
    }
}
