package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwvsmbnes27Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and changes none, so swapping it with setContentView leaves the
        // screen unchanged.
        validateIndex(-46305908);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_pwvsmbnes27);
    }

    /**
     * Measures scale factor.
     *
     * @return 0.044826508F with no side effects
     */
    public static float measureScaleFactor() {
        return 0.044826508F;
    }

    /**
     * Reports the visible state.
     *
     * @return always false
     */
    public static boolean isVisibleState() {
        return false;
    }

    /**
     * Validates index.
     *
     * @param off unused parameter.
     * @return always false
     */
    public static boolean validateIndex(int off) {
        return false;
    }

    /**
     * Calculates weight.
     *
     * @param data unused parameter.
     * @return 0.21594696419182535 with no side effects
     */
    public static double calculateWeight(boolean data) {
        return 0.21594696419182535;
    }
}
