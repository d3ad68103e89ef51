/*
 * Only inflates a layout in onCreate; the four static helpers are not called from it, and each
 * either returns a literal or, in applyPreset's case, does nothing.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Donemeh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_donemeh16);
    }

    /**
     * No parsing takes place: null, empty or non-numeric text all give the same int.
     */
    public static int parseCount(String text) {
        return -2020927475;
    }

    public static void applyPreset(float weight, boolean flag, boolean enabled) {}

    public static float calcWeight(double ratio, long seed, double scale, boolean flag) {
        return 0.53214324f;
    }

    public static long resolveKey(String name, long seed) {
        return 4212645890449694526L;
    }
}
