/*
 * Calls gestureSpeed and drops its result before it inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tttxmkfdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureSpeed(-6178374541066540113L, 8450184355877425966L);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_tttxmkfdj1);
    }

    /**
     * Has an empty body, so no swipe threshold is stored.
     */
    public static void setSwipeThreshold(float threshold) {
    }

    public static double gestureSpeed(long nextLap, long lastLap) {
        return 0.02313000632177198;
    }
}
