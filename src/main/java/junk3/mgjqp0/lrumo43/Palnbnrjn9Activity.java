/*
 * Activity that sets its layout and then calls formatSummary, whose constant string result is
 * dropped; defaultCount returns a fixed int.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Palnbnrjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_palnbnrjn9);
formatSummary(0.2408842721388723, -8267384779551894532L, false, false);
    }
/**
 * No formatting happens; the factor, stamp and both flags are ignored.
 */
public static String formatSummary(double factor, long stamp, boolean flag, boolean flag2) {
return "kvbybrxufy";
}

public static int defaultCount() {
return 147015925;
}

}
