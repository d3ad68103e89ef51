/*
 * Inflates its layout after calling computeLevel with fixed flags; the helpers return constants,
 * so their inputs never change the outcome of onCreate.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpgdxvqw22Activity extends Activity {
    public static boolean isReady(double level) {
        boolean flag = false;
        return flag;
    }

    public static String formatTag(double value, long timeout, String prefix) {
        String result = "lrpspl";
        return result;
    }

    /**
     * For example, computeLevel(true, false, false, 0.7339008f) from onCreate yields -1715858380,
     * the same as for any other input.
     */
    public static int computeLevel(boolean enabled, boolean hasData, boolean strict, float threshold) {
        int level = -1715858380;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, false, 0.7339008f);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_dpgdxvqw22);
    }
}
