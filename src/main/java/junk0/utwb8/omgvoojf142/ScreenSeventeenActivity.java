/*
 * Activity that reads a base value from computeBase and then inflates its layout. Each of its four
 * static helpers returns a fixed number whatever arguments it gets and touches no shared state.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSeventeenActivity extends Activity {
    public static float computeIntensity(String name, double level) {
        return 0.1383565f;
    }

    public static float computeBase() {
        return 2.0086765e-05f;
    }

    public static long lookupHash(String key) {
        return 2844883881026949351L;
    }

    public static double computeRelief(float level, boolean first, boolean second, boolean third) {
        return 0.1168574498647178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase returns a small positive float constant that is identical on every call.
        float  mBaseRaw = computeBase();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_gmmyxc17);
    }
}
