package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling baseRate and dropping its result.
 */
public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_dibuxskbx45);
    }

    /**
     * One literal for all inputs.
     */
    public static String labelFor(boolean miss, int delta, boolean hop, float phase) {
        return "kphw";
    }

    /**
     * Fixed float; band may be null.
     */
    public static float weighValue(double offset, float weightTotal, String band) {
        return 0.12819499f;
    }

    /**
     * Fixed double; it is below the value maxRate returns.
     */
    public static double baseRate() {
        return 0.01876907095137459;
    }

    /**
     * Fixed double, larger than baseRate's, so base never exceeds max.
     */
    public static double maxRate() {
        return 0.11882056005400565;
    }

    /**
     * Fixed negative long.
     */
    public static long startOffset() {
        return -3617327216161493324L;
    }
}
