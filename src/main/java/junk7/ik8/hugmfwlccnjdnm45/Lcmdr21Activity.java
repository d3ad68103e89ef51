package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lcmdr21Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so no timer is reset before the layout is set.
        resetFrameTimer();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_lcmdr21);
    }

    /**
     * Resets frame timer.
     */
    public static void resetFrameTimer() {
    }

    /**
     * Describes range label.
     *
     * @param var unused parameter.
     * @param cnt unused parameter.
     * @param k   unused parameter.
     * @return "uipomr" with no side effects
     */
    public static String describeRangeLabel(double var, String cnt, double k) {
        return "uipomr";
    }

    /**
     * Computes spread value.
     *
     * @param cat unused parameter.
     * @param n   unused parameter.
     * @param x   unused parameter.
     * @return 0.633463F with no side effects
     */
    public static float computeSpreadValue(String cat, long n, double x) {
        return 0.633463F;
    }

    /**
     * Applies compact layout.
     *
     * @param n unused parameter.
     */
    public static void applyCompactLayout(boolean n) {
    }

    /**
     * Derives padding scale.
     *
     * @param size unused parameter.
     * @return 0.6351287F with no side effects
     */
    public static float derivePaddingScale(int size) {
        return 0.6351287F;
    }
}
