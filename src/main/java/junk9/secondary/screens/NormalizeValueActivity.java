/*
 * Shows one fixed layout after calling normalizeValue, which returns the same double for any
 * total, including zero or NaN. countRetries returns one fixed int, and no helper keeps state.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.58101857f);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_vnffcomke13);
    }

    public static double normalizeValue(float total) {
        return 0.8084279015747281d;
    }

    public static int countRetries() {
        return 1458745653;
    }
}
