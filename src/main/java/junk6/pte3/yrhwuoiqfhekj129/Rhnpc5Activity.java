/*
 * Inflates a fixed layout after calling parseIndex, whose result is not kept; parseIndex and
 * computeRate each return a constant whatever arguments they get.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhnpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex(4491024562256750559L, "idxa", -4642511938138428063L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_rhnpc5);
    }

    public static int parseIndex(long index, String label, long seed) {
        return -2110102413;
    }

    /**
     * Any rate and flag give the same value.
     */
    public static double computeRate(int rate, boolean enabled) {
        return 0.21794251193450898d;
    }
}
