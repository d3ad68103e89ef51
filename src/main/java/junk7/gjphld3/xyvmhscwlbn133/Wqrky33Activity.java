package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqrky33Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs; the helper touches no views, so the order
        // could be swapped.
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_wqrky33);
        pickPriorityLevel(0.9821494078815817, true, false, 0.61723876F);
    }

    /**
     * Dispatches event code.
     *
     * @param epoch unused parameter.
     */
    public static void dispatchEventCode(int epoch) {
    }

    /**
     * Builds signature key.
     *
     * @param subj unused parameter.
     * @param q    unused parameter.
     * @return "rgfsfumbqy" with no side effects
     */
    public static String buildSignatureKey(float subj, String q) {
        return "rgfsfumbqy";
    }

    /**
     * Selects priority level.
     *
     * @param limit unused parameter.
     * @param data  unused parameter.
     * @param v     unused parameter.
     * @param idx   unused parameter.
     * @return -684158334 with no side effects
     */
    public static int pickPriorityLevel(double limit, boolean data, boolean v,
            float idx) {
        return -684158334;
    }
}
