/*
 * Inflates one layout and afterwards calls isEligible, which answers true for every argument
 * combination.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_jlfbsfhw36);
        isEligible(false, 1250045084, true);
    }

    /**
     * The call from onCreate passes false, 1250045084 and true, and it still gets true.
     */
    public static boolean isEligible(boolean a, int b, boolean c) {
        return true;
    }
}
