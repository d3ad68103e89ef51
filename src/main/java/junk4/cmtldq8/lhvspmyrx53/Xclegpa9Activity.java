/*
 * Calls labelForIndex before setting the activity's layout; isActive, computeInterval,
 * computeFactor and labelForIndex each return a fixed value and keep no state between calls.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xclegpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForIndex(1043499366, false);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_xclegpa9);

    }

    public static boolean isActive() {
        return false;
    }

    public static long computeInterval(float delta, String key) {
        return -5130123585711749411L;
    }

    public static float computeFactor(boolean even, double lastOffset,
                               double startTime) {
        return 0.53951776F;
    }

    /**
     * Yields the same string for any index, negative or very large, and for either flag.
     */
    public static String labelForIndex(int index, boolean flag) {
        return "fqtppecows";
    }

}
