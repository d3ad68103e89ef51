/*
 * Calls computeRatio with fixed arguments before inflating the layout in onCreate and discards its
 * result. The static helpers share no state and answer with constants.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwbacmdum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1596553639, -5315072430925028020L, 939423505, 0.45129365F);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_cwbacmdum1);
    }

    public static String buildToken(String prefix, long ratio, long seed, String tag) {
        return "sip";
    }

    /**
     * Returns the same short string for any text, so the output does not follow the length or
     * content of the input.
     */
    public static String normalizeText(String text) {
        return "shbo";
    }

    public static double computeRatio(int offset, long threshold, int index, float scale) {
        return 0.13441539511696032;
    }
}
