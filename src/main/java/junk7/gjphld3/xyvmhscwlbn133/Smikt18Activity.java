package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smikt18Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here, so placing it before setContentView has no visible
        // effect.
        computeSpacingRatio(0.9140538F, "rxchq", 149110400, "ihhdhiy");
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_smikt18);
    }

    /**
     * Reports the archived state.
     *
     * @return always false
     */
    public static boolean isArchivedState() {
        return false;
    }

    /**
     * Computes spacing ratio.
     *
     * @param diff unused parameter.
     * @param play unused parameter.
     * @param f    unused parameter.
     * @param ans  unused parameter.
     * @return 0.34499862029189843 with no side effects
     */
    public static double computeSpacingRatio(float diff, String play, int f,
            String ans) {
        return 0.34499862029189843;
    }

    /**
     * Counts retry attempts.
     *
     * @param curr unused parameter.
     * @param time unused parameter.
     * @param iter unused parameter.
     * @return -2099756230 with no side effects
     */
    public static int countRetryAttempts(long curr, boolean time, double iter) {
        return -2099756230;
    }
}
