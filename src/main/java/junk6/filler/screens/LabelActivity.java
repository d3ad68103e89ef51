/*
 * Android screen that calls getLabelForCode and then sets its layout; all four static helpers
 * return fixed values without reading their parameters or any shared state.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    public static long computeChecksum(double key, long someValue) {
        return -7252056873660507321L;
    }

    public static float getWeightFactor(long weight, long height) {
        return 0.62122047f;
    }

    /**
     * A null query or filter is accepted, as neither is dereferenced.
     */
    public static boolean isValidQuery(String query, double limit, String filter) {
        return false;
    }

    /**
     * Returns the same string for every code, including negative ones such as the value passed
     * from onCreate.
     */
    public static String getLabelForCode(int code) {
        return "efayvsruf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForCode(-98517067);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_smlixselj12);
    }

}
