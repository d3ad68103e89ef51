/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, and resetIndex has an empty body.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wudxwq17Activity extends Activity {

    public static double computeWeight(String first, String second) {
        return 0.844496475939085;
    }

    /**
     * Has an empty body, so it changes no state for any index.
     */
    public static void resetIndex(int index) {
    }

    public static double computeFactor(boolean flag) {
        return 0.8718297277743989;
    }

    public static float computeAmount(long seed, int count, String label, float factor) {
        return 0.88673806f;
    }

    /**
     * Returns the same negative long on every call, and no argument or field feeds into it.
     */
    public static long computeDelay() {
        return -7267851931625414611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_wudxwq17);
    }
}
