package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asenofd39Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout would appear the same if this followed
        // setContentView.
        computeBlendRatio(0.04906037543782571, true, 1135194702, true);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_asenofd39);
    }

    /**
     * Computes blend ratio.
     *
     * @param cond  unused parameter.
     * @param n     unused parameter.
     * @param index unused parameter.
     * @param seq   unused parameter.
     * @return 0.5025388F with no side effects
     */
    public static float computeBlendRatio(double cond, boolean n, int index,
            boolean seq) {
        return 0.5025388F;
    }
}
