/*
 * Displays a fixed layout on creation after calling the pause helper, which returns a double
 * rather than a flag; every helper returns a constant unrelated to its arguments.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjapbehe30Activity extends Activity {
    /**
     * Returns the same int even when total is zero, so no division by zero can occur here.
     */
    public static int computeProgress(int step, boolean done, double current, double total) {
        return 1837828983;
    }

    public static int estimateSize(double ratio, String name, float scale, int count) {
        return 850727701;
    }

    public static double isPaused(boolean flag) {
        return 0.8939741479332798;
    }

    public static long chooseChunk(int size, boolean aligned, int count) {
        return 8163048172585245104L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(false);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_jjapbehe30);
    }
}
