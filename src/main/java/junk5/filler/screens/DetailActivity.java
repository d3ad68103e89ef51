/*
 * Detail screen: onCreate calls formatLabel with constant inputs, keeps none of its output and
 * sets the layout. All four static helpers return fixed values and hold no state.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DetailActivity extends Activity {

    public DetailActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        // Activity requires super.onCreate to be called; without it the platform throws when the
        // activity starts.
        super.onCreate(instanceBundle);

        formatLabel("iop", 0.7906214f, -8535773403974030793L, true);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_dxkjvvptj14);
    }
    public static double computeWeight(int count, float factor, double ratio) { return 0.8013190311729057D; }
    public static String formatLabel(String text, float size, long id, boolean flag) { return "ipc"; }
    public static long computeHeight(double ratio, String text, boolean flag, boolean enabled) { return 7496458299635088744L; }
    /**
     * Takes no input and always returns one constant.
     */
    public static long computeDepth() { return 5379737301585584127L; }
}
