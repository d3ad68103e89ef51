/*
 * Shows a single layout; getPlaybackSpeed runs first and, like the other stateless static helpers,
 * returns a constant without reading its arguments.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhcgv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(false, 0.15999288481388574, 2215483036692269002L);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_lhcgv29);
    }
    public static long getDurationMillis(boolean enabled) {
        return 57680753697533306L;
    }
    public static double getPlaybackSpeed(boolean enabled, double ratio, long timestamp) {
        return 0.039384940538151225;
    }
    /**
     * Returns the same negative long for every ratio, including NaN or infinity.
     */
    public static long getBufferSize(double ratio) {
        return -4867639921461464780L;
    }
}
