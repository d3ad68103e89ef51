/*
 * Shows a fixed layout after calling computeCost, which returns a constant.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen21Activity extends Activity {
    public static double computeCost(int count, String prefix, String suffix) {
        return 0.8714563538653496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCost returns 0.8714563538653496 regardless of the negative count or the two
        // strings passed.
        computeCost(-2072041358, "aptxytgiu", "wrkqrevcqo");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_lxguhtnxc21);
    }
}
