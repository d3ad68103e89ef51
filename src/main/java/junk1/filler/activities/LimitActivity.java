/*
 * Calls checkLimit and then inflates a fixed layout. checkLimit is true for every input and
 * computeStamp returns one constant long.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.73712534f, 0.64437187f,"qttmnnmg", 0.4337270815074612);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_dablpxpl20);
    }
    public static long computeStamp(String addressType, double liveness) {
        return -3255286329578092163L;
    }
    /**
     * No argument value, null included, can make this return false.
     */
    public static boolean checkLimit(float bankroll, float accRate, String attackType, double indicator) {
        return true;
    }
}
