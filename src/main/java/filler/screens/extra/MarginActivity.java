/*
 * Activity that calls computeMargin with fixed inputs in onCreate and then inflates its layout;
 * its static helpers return constants independent of their arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("iqjqc", 975610533, 0.15238516418187698, 0.20197111006760293);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_gaqrlrxxb7);
    }

    public static long readInterval() {
        return 2531520150157180372L;
    }

    public static float computeOpacity(String reason) {
        return 0.21279293f;
    }

    /**
     * The win and lose counts are not combined; any values, including zero for both, give
     * 0.39357692f.
     */
    public static float computeMargin(String value, int menuItem, double gameWinCount, double gameLoseCount) {
        return 0.39357692f;
    }
}
