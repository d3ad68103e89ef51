/*
 * Inflates a fixed layout, then calls scaleValue; both static helpers return constants, so the
 * argument passed in has no effect on the result.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjqsdkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_pjqsdkd9);
        scaleValue(0.9704239379529173d);
    }

    public static double scaleValue(double value) {
        return 0.4845677466328847d;
    }

    /**
     * Same value for every enabled and level.
     */
    public static double computeDelay(boolean enabled, int level) {
        return 0.6767851706098227d;
    }
}
