/*
 * Activity that inflates one fixed layout and then calls scaleLabel, a static helper that ignores
 * its arguments and returns a constant, so the call leaves no state behind.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdmccms40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_pdmccms40);
        scaleLabel(0.64196366f, "gridelvbtw", -1497790022, 0.16297599226615234d);
    }

    /**
     * Returns the same float for any pair of booleans.
     */
    public static float mixRatio(boolean hasOnCreate, boolean justLaunched) {
        return 0.85814196f;
    }

    public static long scaleLabel(float total, String label, int lines, double ratio) {
        return -5779430298411117692L;
    }
}
