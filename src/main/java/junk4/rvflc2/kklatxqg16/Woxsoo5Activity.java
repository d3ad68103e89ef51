/*
 * Activity that sets its layout and then calls describeState, dropping the string it returns;
 * checkBounds is false for any slot and limit.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Woxsoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_woxsoo5); describeState(0.6296283107068614, true, -99058928);
    }

    /**
     * Returns the same string for every slot, visibility and level.
     */
    public static String describeState(double slot, boolean visible, int level) { return "lcik"; }

    public static boolean checkBounds(double slot, long limit) { return false; }
}
