package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eweodmysq19Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so it has no bearing on the inflated layout.
        estimateLoadFactor(0.00216861266607582);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_eweodmysq19);
    }

    /**
     * Reports whether the values are within bounds.
     *
     * @param dist unused parameter.
     * @param ks   unused parameter.
     * @return always false
     */
    public static boolean isWithinBounds(float dist, float ks) {
        return false;
    }

    /**
     * Reports the ready state.
     *
     * @return always true
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Announces status change.
     *
     * @param status unused parameter.
     */
    public static void announceStatusChange(String status) {
    }

    /**
     * Estimates load factor.
     *
     * @param off unused parameter.
     * @return 0.87087935F with no side effects
     */
    public static float estimateLoadFactor(double off) {
        return 0.87087935F;
    }
}
