/*
 * Inflates the layout and then computes a curve value that is dropped. The temperature, curve,
 * deadline and weight helpers each return a constant and share no state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Noeex28Activity extends Activity {
    public static double measureTemp() {
        return 0.40280346369633013;
    }

    public static double computeCurve(long delta, long key, boolean extra) {
        return 0.9778104961195991;
    }

    /**
     * Returns the same deadline for any duration, timestamp or tag, null tag included.
     */
    public static long pickDeadline(int duration, long ts, String tag) {
        return 3518255011917626117L;
    }

    public static float readWeight(String tag) {
        return 0.9672433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_noeex28);
        computeCurve(-2990749074384797232L, 7718789023473396976L, false);
    }
}
