package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling countRetries and dropping its result.
 */
public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9368595f, "jplvbxw");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_dgwbk23);
    }

    /**
     * Fixed double for every input.
     */
    public static double derivePhase(int middleValue, long buf, String signal) {
        return 0.6162805842527905;
    }

    /**
     * Returns a fixed negative int, independent of trainingRate or journalArray.
     */
    public static int countRetries(float trainingRate, String journalArray) {
        return -2129839113;
    }
}
