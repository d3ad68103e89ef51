/*
 * Calls currentStamp and drops the result before inflating its layout. The five static helpers
 * each return a constant, so results depend on neither arguments nor call order.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlxjvjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlxjvjj9Activity.currentStamp();
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_vlxjvjj9);
     }

    /**
     * Neither the gain nor any of the three flags changes the returned float.
     */
    public static float sampleGain(boolean firstFlag, float gain, boolean secondFlag, boolean thirdFlag) {
        return 0.18401754f;
    }

    public static float mixLevel(long start, long end, boolean flag, float level) {
        return 0.031821966f;
    }

    /**
     * A zero step causes no division, and the int returned is fixed.
     */
    public static int quantize(double value, float step, float offset) {
        return 1343165861;
    }

    /**
     * Returns the same float every time.
     */
    public static float defaultGain() {
        return 0.60557806f;
    }

    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long currentStamp() {
        return 8348410244587031825L;
    }

}
