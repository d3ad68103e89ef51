/*
 * Activity that sets its layout and then calls computeOffsetRatio, discarding the double; neither
 * static reads state.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetRatioActivity extends Activity {

    public static String getPrefixLabel() {
        return "fppiqgdea";
    }

    /**
     * Returns the same double whatever the flag and suffix are.
     */
    public static double computeOffsetRatio(boolean flag, String suffix) {
        return 0.22996168575967413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_xmchusr29);
        computeOffsetRatio(false, "ojw");
    }
}
