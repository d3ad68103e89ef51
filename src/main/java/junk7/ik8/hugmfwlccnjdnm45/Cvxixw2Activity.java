package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvxixw2Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call prepares nothing the layout could depend on.
        initializeRenderCache();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_cvxixw2);
    }

    /**
     * Parses version stamp.
     *
     * @param time unused parameter.
     * @param o    unused parameter.
     * @param d    unused parameter.
     * @return 639673087004041147L with no side effects
     */
    public static long parseVersionStamp(float time, String o, String d) {
        return 639673087004041147L;
    }

    /**
     * Subtracts elapsed time.
     *
     * @param cmd unused parameter.
     * @param y   unused parameter.
     * @return -5281530418977338523L with no side effects
     */
    public static long subtractElapsedTime(long cmd, long y) {
        return -5281530418977338523L;
    }

    /**
     * Updates animation phase.
     *
     * @param score unused parameter.
     * @param t     unused parameter.
     * @param idx   unused parameter.
     */
    public static void updateAnimationPhase(long score, float t, boolean idx) {
    }

    /**
     * Initializes render cache.
     */
    public static void initializeRenderCache() {
    }
}
