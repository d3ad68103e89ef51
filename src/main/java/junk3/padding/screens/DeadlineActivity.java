package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling fetchDeadline and dropping its result.
 */
public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_gfacsn39);
    }

    /**
     * Fixed float for all inputs.
     */
    public static float mixRatio(boolean path, double floor, boolean jitter, long bias) {
        return 0.6440999f;
    }

    /**
     * Same long on every call; not derived from the current time.
     */
    public static long fetchDeadline() {
        return 5899303910594542290L;
    }
}
