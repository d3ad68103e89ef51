/*
 * Only inflates one layout on creation. The four message helpers are static, keep no state, and
 * each returns one fixed value whatever the arguments.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oroitkfvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_oroitkfvm5);
    }
    
    public static boolean hasUnread(boolean checked, long stamp, float seed, int depth) {
        return true;
    }
    
    public static float messageScore(double seed, double ratio) {
        return 0.9778281F;
    }
    
    public static double messageRate(float fallback, long seed, float ratio, long stamp) {
        return 0.3064899679609193;
    }
    
    /**
     * Returns the same positive count for any height, and tag is never dereferenced, so null is
     * accepted.
     */
    public static int messageCount(int height, String tag) {
        return 879606564;
    }
}
