/*
 * Calls timerLabel and then inflates one layout. startTimer does nothing, so no timer runs and
 * timerLabel's fixed string does not change after a start.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtcxoto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(false, -3310592395960671912L, "jhiwjfbsb", -3594302436469070702L);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_qtcxoto8);
    }
    
    public static void startTimer(double weight, String label, float fallback) {
        // no-op
    }
    
    /**
     * fallback is never returned; the method's own string comes back even when enabled is false.
     */
    public static String timerLabel(boolean enabled, long seed, String fallback, long ratio) {
        return "siqppate";
    }
}
