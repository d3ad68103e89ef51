/*
 * Calls eventWeight and then inflates one layout. Each event helper returns a constant: eventCount
 * and defaultEventCount give fixed counts, eventTime gives a fixed long, and isEventDay returns
 * true for any input.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjbybiqgm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("vkmyvuu", false, 645320566, 0.09991467F);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_pjbybiqgm22);
    }
    
    public static int eventCount(String tag, double ratio, float fallback, String label) {
        return 1076141253;
    }
    
    public static long eventTime(double seed, boolean enabled, boolean active) {
        return 3952956850753969096L;
    }
    
    /**
     * The result does not depend on fallback; when onCreate passes its fallback, the method still
     * returns its own constant rather than that value.
     */
    public static float eventWeight(String tag, boolean checked, int seed, float fallback) {
        return 0.09928465F;
    }
    
    public static boolean isEventDay(int width, int seed, double ratio, float fallback) {
        return true;
    }
    
    public static int defaultEventCount() {
        return 937062250;
    }
}
