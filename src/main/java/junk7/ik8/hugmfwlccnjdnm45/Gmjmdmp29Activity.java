package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmjmdmp29Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so it has no effect on the layout inflated next.
        checkRangeOverlap(0.9054760351036482, 0.2942537F, 0.6885674F,
                0.29641138490793806);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_gmjmdmp29);
    }

    /**
     * Reports whether the token is accepted.
     *
     * @param g  unused parameter.
     * @param li unused parameter.
     * @param n  unused parameter.
     * @param v1 unused parameter.
     * @return always true
     */
    public static boolean isTokenAccepted(String g, float li, double n,
            boolean v1) {
        return true;
    }

    /**
     * Reports the suspended state.
     *
     * @return always false
     */
    public static boolean isSuspendedState() {
        return false;
    }

    /**
     * Checks for a range overlap.
     *
     * @param idx unused parameter.
     * @param s   unused parameter.
     * @param t   unused parameter.
     * @param x   unused parameter.
     * @return always true
     */
    public static boolean checkRangeOverlap(double idx, float s, float t,
            double x) {
        return true;
    }

    /**
     * Computes damping factor.
     *
     * @param var  unused parameter.
     * @param x    unused parameter.
     * @param desc unused parameter.
     * @param flag unused parameter.
     * @return 0.0329203F with no side effects
     */
    public static float computeDampingFactor(int var, int x, float desc,
            boolean flag) {
        return 0.0329203F;
    }

    /**
     * Scales time delta.
     *
     * @param size unused parameter.
     * @return 0.40838277F with no side effects
     */
    public static float scaleTimeDelta(long size) {
        return 0.40838277F;
    }
}
