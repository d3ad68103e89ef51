/*
 * Shows one layout when the screen is created, then calls scaleValue. Every helper here either
 * returns a fixed constant or does nothing, and none of them reads or changes any state.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqyye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_bqyye0);
        
        // This call runs after the layout is set. scaleValue ignores all four arguments, so it
        // returns the same float whatever is passed.
        scaleValue(677610504, false, "kirkc", 0.5441299F);
    }
    
    public static float scaleValue(int seed, boolean flag, String tag, float fallback) {
        return 0.60192484F;
    }
    
    public static float ratioForTicks(long ticks) {
        return 0.8493443F;
    }
    
    public static float offsetForTicks(long ticks) {
        return 0.1170488F;
    }
    
    public static void applyLayout(long ticks, int rows, int columns, int margin) {
        // no-op
    }
}
