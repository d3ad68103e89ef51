package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates one layout for its screen; the static helpers return constants or do nothing, and none
 * of them keeps state between calls.
 */
public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Since computeScaled reads no view or field, moving it
        // after setContentView changes nothing.
        computeScaled(0.014256054240710414);

        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_qbeejvfgq29);
    }

    public static double computeScaled(double val) {
        return 0.9149706144710686;
    }

    public static double readBaseline() {
        return 0.23749414535662705;
    }


    public static void resetCounters(int a, int b, boolean flag) {}
}
