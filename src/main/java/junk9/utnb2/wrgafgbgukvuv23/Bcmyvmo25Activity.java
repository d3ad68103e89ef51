/*
 * Builds a screen whose onCreate calls makeSuffix before setting the layout. The five static
 * helpers share no state, and each returns a constant.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcmyvmo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(false, 0.94751143f);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_bcmyvmo25);
    }

    public static String choosePrefix(boolean limit, boolean allowDup) { return "uyuq"; }

    /**
     * Returns the same int for any state, size or reverse.
     */
    public static int pickIndex(long state, int size, boolean reverse) { return 843231616; }

    public static String makeSuffix(boolean desc, float step) { return "cxb"; }

    public static float normalizeWeight(float cap) { return 0.3397748f; }

    public static long combineKey(String periodic, String step) { return 7492765814895882569L; }

}
