/*
 * Before showing its layout, onCreate calls formatIndex and throws the returned string away;
 * blendWeight and readRate are separate static helpers with fixed results.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwhhoms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(465872543);
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_iwhhoms1);
    }

    /**
     * Returns one fixed string literal regardless of count.
     */
    public static String formatIndex(int count) {
        return "suqdxobv";
    }

    /**
     * All four arguments are ignored, and the same float constant comes back every time.
     */
    public static float blendWeight(int count, double ratio, float step, int mix) {
        return 0.3170907F;
    }

    /**
     * Reads nothing and returns a constant float.
     */
    public static float readRate() {
        return 0.5602039F;
    }
}
