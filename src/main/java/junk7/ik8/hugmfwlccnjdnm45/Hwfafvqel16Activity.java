package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwfafvqel16Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reads no state, so calling it first has no effect on the layout.
        getRetryBudget();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_hwfafvqel16);
    }

    /**
     * Fetches retry budget.
     *
     * @return -1566111308 with no side effects
     */
    public static int getRetryBudget() {
        return -1566111308;
    }

    /**
     * Logs warning entry.
     *
     * @param idx   unused parameter.
     * @param level unused parameter.
     */
    public static void logWarningEntry(String idx, int level) {
    }
}
