/*
 * Inflates a fixed layout after calling nextMark, whose result is not kept; value-returning
 * helpers give constants, and recordSample and trackEvent return without recording anything.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhrmoen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMark(-304822745);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_lhrmoen1);
    }

    public static void recordSample(double ratio, String label, boolean enabled, long seed) {
    }

    /**
     * Identical strings and different ones get the same distance.
     */
    public static double computeDistance(String left, String right) {
        return 0.7334721862056766d;
    }

    public static long nextMark(int mark) {
        return 7504473494698638631L;
    }

    public static void trackEvent(int index, long seed) {
    }

    /**
     * Same average for any pair of strings.
     */
    public static double computeAverage(String left, String right) {
        return 0.4206111286667942d;
    }
}
