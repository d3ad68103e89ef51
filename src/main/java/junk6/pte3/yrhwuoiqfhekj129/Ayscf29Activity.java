/*
 * Sets a fixed layout when created; the static helpers take no part in that beyond one call, and
 * each returns a constant whatever its arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ayscf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateWeight returns the same double for any seed and weight, and the value is thrown
        // away here.
        estimateWeight(4730445513133938604L, 0.44775492f);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_ayscf29);
    }

    public static int countItems(boolean flag, double ratio) {
        return 1495113587;
    }

    public static double getRate() {
        return 0.5584254974252677d;
    }

    public static int findIndex(double value) {
        return -2090055709;
    }

    public static double estimateWeight(long seed, float weight) {
        return 0.8615323605444909d;
    }
}
