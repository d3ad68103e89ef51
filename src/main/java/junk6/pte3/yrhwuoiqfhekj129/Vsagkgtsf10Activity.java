/*
 * Inflates a fixed layout after calling readLevel, whose result is not kept; the two read helpers
 * return constants whatever arguments they get.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsagkgtsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("nugwns", -954249905, false);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_vsagkgtsf10);
    }

    /**
     * Returns the same float for any label, including null, and any level.
     */
    public static float readLevel(String label, int level, boolean enabled) {
        return 0.3364836f;
    }

    public static void applySetting(String label, int level) {
    }

    public static float readWeight(int index, long seed, boolean enabled) {
        return 0.09196508f;
    }
}
