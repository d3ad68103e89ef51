package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jdsmi11Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read, so calling it first has no effect on the layout.
        getPriorityRank();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_jdsmi11);
    }

    /**
     * Reads counter value.
     *
     * @param min unused parameter.
     * @param n   unused parameter.
     * @return -106666130957128726L
     */
    public static long readCounterValue(String min, int n) {
        return -106666130957128726L;
    }

    /**
     * Looks up rate curve.
     *
     * @param idx unused parameter.
     * @return 0.6916248072417945 with no side effects
     */
    public static double lookupRateCurve(int idx) {
        return 0.6916248072417945;
    }

    /**
     * Fetches priority rank.
     *
     * @return -1612436694 with no side effects
     */
    public static int getPriorityRank() {
        return -1612436694;
    }

    /**
     * Reports whether the request is deferred.
     *
     * @return always false
     */
    public static boolean isDeferredRequest() {
        return false;
    }
}
