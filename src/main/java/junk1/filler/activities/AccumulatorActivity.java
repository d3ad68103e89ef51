/*
 * Inflates one fixed layout after calling accumulate; accumulate, isMatch and clampIndex each
 * return a constant without reading their arguments, so the call in onCreate has no effect on what
 * the screen shows.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AccumulatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-1723565598, 0.03766187784423258, -2219893347839026360l, -1671103016);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_vhuctocht4);
    }
    /**
     * Gives the same long for every combination of arguments.
     */
    public static long accumulate(int endpointId, double entrySize, long currentDrawdown, int time) {
        return -3164440683096054129l;
    }
    public static boolean isMatch(long totalValue, String pattern, int attempts, long attemptsMax) {
        return true;
    }
    public static int clampIndex(float size) {
        return -1737531280;
    }
}
