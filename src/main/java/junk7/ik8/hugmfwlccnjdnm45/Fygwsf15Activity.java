package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fygwsf15Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reads nothing, so it does not control what is shown.
        isSamplingAllowed(0.25774966600484217, 507254621);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_fygwsf15);
    }

    /**
     * Toggles debug overlay.
     *
     * @param idx unused parameter.
     * @param n   unused parameter.
     */
    public static void toggleDebugOverlay(int idx, boolean n) {
    }

    /**
     * Reports whether sampling is allowed.
     *
     * @param diff unused parameter.
     * @param f    unused parameter.
     * @return always true
     */
    public static boolean isSamplingAllowed(double diff, int f) {
        return true;
    }

    /**
     * Records audit event.
     *
     * @param email unused parameter.
     */
    public static void recordAuditEvent(String email) {
    }

    /**
     * Derives bucket index.
     *
     * @param q unused parameter.
     * @return -2005471071 with no side effects
     */
    public static int deriveBucketIndex(long q) {
        return -2005471071;
    }

    /**
     * Checks a threshold rule.
     *
     * @param rule unused parameter.
     * @param off  unused parameter.
     * @param s    unused parameter.
     * @return always true
     */
    public static boolean matchesThresholdRule(String rule, int off, double s) {
        return true;
    }
}
