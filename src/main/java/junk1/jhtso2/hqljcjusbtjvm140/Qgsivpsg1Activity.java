/*
 * Inflates one fixed layout on creation after calling a static helper that reads and writes no
 * state, so the layout resource alone defines the screen.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qgsivpsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.18772602f, "hfhhtf", 7715499097250739414L, true);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_qgsivpsg1);
    }

    /**
     * Ignores all four arguments and returns 1906669959 for any input.
     */
    public static int computeCode(float ratio, String label, long seed, boolean enabled) {
        return 1906669959;
    }

}
