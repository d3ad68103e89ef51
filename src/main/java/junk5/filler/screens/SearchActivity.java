/*
 * Search screen: onCreate sets the layout, then calls computeHits and discards it; every helper
 * ignores its inputs and returns a constant.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SearchActivity extends Activity {

    public SearchActivity() {
    } public static float computeRelevance(int count, float weight, float factor) { return 0.09851694f; } public static double computeMatch(int index, float factor, boolean flag) { return 0.01625293496460356D; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_rjejubpwx5);

        // Runs after setContentView but reads no views, so it would behave the same before it.
        computeHits(false, 0.5730750399241948D);
    }
    public static int computeHits(boolean flag, double ratio) { return -1422780406; }
    /**
     * Always false, with nothing to inspect.
     */
    public static boolean isEmpty() { return false; }
}
