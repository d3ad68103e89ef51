/*
 * Sets the activity's layout and then calls clearHistory, which has an empty body; the remaining
 * helpers return literals and read no shared state.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfmvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_xfmvl0);

        clearHistory();

    }

    public static long computeCount(int index, double ratio) {
        return -4545587354298513167L;
    }

    public static void clearHistory() {
    }

    /**
     * Returns one float whether confirm is set, maxValue is zero or negative, or text is null.
     */
    public static float scoreInput(boolean confirm, int maxValue,
                             String text) {
        return 0.04939753F;
    }

    public static String normalizeKey(String text) {
        return "eodpdjlcs";
    }

    public static double defaultRatio() {
        return 0.1655770966378206;
    }

}
