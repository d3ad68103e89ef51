/*
 * Activity that calls checkLimit with literal arguments and then sets its layout, dropping the
 * boolean result.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypunhcu43Activity extends Activity {
    /**
     * Empty body, so calls have no effect.
     */
    public static void logSpan(boolean flag, long stamp) {
    }

    /**
     * Returns true for any code, flags and ratio.
     */
    public static boolean checkLimit(int code, boolean flag,
                                     boolean flag2, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1680525016, true, false, 0.6833124763417648);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ypunhcu43);

    }
}
