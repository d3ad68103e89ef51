/*
 * Displays one layout on creation and exposes three static helpers, each of which returns a
 * constant and ignores its parameters.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbxyftjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSlot's int result is not stored, so the call leaves the activity unchanged.
        pickSlot(0.5930919f, 0.17361192376983492d);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_bbxyftjf1);
    }

    public static double sampleValue(long seed, int index) {
        return 0.24720187500152857d;
    }

    public static int pickSlot(float weight, double ratio) {
        return 174351547;
    }

    public static double scaleDelta(int start, int end) {
        return 0.5847775215337079d;
    }
}
