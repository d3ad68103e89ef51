package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a call with no effect.
 */
public class SampleRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.8298429778952495, 1600422298, -1277423948);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_fbtsiwof4);
    }

    /**
     * Empty body, so the window, deltaMs and slice values are not range-checked.
     */
    public static void recordSample(boolean medianTag, double window, int deltaMs, int slice) {
    }
}
