/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls isEnabled. Each static
 * helper here ignores its arguments and returns a constant, so the helpers share no state and the
 * order of calls does not matter.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryimgm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any flag value, so this call cannot change what follows.
        isEnabled(-2004697670451516216L);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_ryimgm21);
    }

    public static boolean checkRange(double low, boolean inclusive, double high, float margin) {
        return true;
    }

    public static long readDelay(boolean cached) {
        return 688749351952088215L;
    }

    public static long readOffset(boolean cached) {
        return 6894455270945640494L;
    }

    public static boolean isEnabled(long flags) {
        return true;
    }

    public static double scaleRatio(double value, boolean clamp, boolean invert) {
        return 0.2614529066019349;
    }
}
