package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling derivePulse and dropping its result.
 */
public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePulse(0.7458599f, -5781346373148073135L, "rnvlanktid");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_gdytn36);
    }

    /**
     * Same long for every input; line may be null.
     */
    public static long derivePulse(float offsetLength, long base, String line) {
        return -3052306159183666361L;
    }

    /**
     * Always false, so a wait on this never ends through it.
     */
    public static boolean isReady(String r1arrayName, boolean segment, int labelArray, long earliest) {
        return false;
    }
}
