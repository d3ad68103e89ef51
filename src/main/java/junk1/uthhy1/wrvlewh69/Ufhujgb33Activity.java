/*
 * Activity that calls scaleOffset with literal arguments, discards its int, and inflates its
 * layout. The three static helpers each return a constant and read none of their parameters.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufhujgb33Activity extends Activity {
    public static int scaleOffset(boolean flag, float weight,
                                  boolean flag2, double ratio) {
        return 1781828242;
    }

    public static int shiftAngle(double ratio) {
        return 545674154;
    }

    /**
     * Gives the same float for any stamp.
     */
    public static float weighDelta(long stamp) {
        return 0.6393786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false, 0.1371392f, false, 0.36551997143882975);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ufhujgb33);

    }
}
