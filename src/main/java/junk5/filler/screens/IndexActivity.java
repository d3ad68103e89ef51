/*
 * Index screen: onCreate passes a fixed value to computeIndex, ignores the result, then sets the
 * layout; the helpers keep no state between calls.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {

    public IndexActivity() {
    } public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        computeIndex(-2136283679);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_ahqmaeilh13);
    }
    /**
     * param is not read; the result is the same constant for any input.
     */
    public static int computeIndex(int param) { return 182550752; }
    public static double computeRatio(float scale, int count, boolean flag, double ratio) { return 0.7804247997664902; }
}
