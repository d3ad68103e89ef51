/*
 * Inflates a fixed layout after calling countRetries, whose result is not kept; the
 * value-returning helpers give constants, and updateState returns without changing anything.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmqlefli21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-471838272931003486L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_wmqlefli21);
    }

    public static int countRetries(long retries) {
        return -1240818830;
    }

    public static double computeCurve(double curve) {
        return 0.69590843251065d;
    }

    /**
     * The result does not depend on offset, limit or index.
     */
    public static float readOffsetF(float offset, float limit, int index) {
        return 0.18510228f;
    }

    public static void updateState(double scale, long seed, double weight) {
    }
}
