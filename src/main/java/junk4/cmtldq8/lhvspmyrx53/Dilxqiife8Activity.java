/*
 * Calls checkLimit before setting the activity's layout; the static helpers read no fields and
 * ignore their arguments, with matchesPattern always true, checkLimit always false, flushQueue
 * empty and sumDuration a fixed long.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dilxqiife8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, 0.5109643229391023, -6668654305504190552L);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_dilxqiife8);

    }

    /**
     * Returns true even when either string is null, since neither is dereferenced.
     */
    public static boolean matchesPattern(float s, String string,
                                 String str1) {
        return true;
    }

    public static void flushQueue() {
    }

    public static boolean checkLimit(boolean active, double delay, long interval) {
        return false;
    }

    public static long sumDuration(double base, float speed, long offset, float scale) {
        return 8337294711671465568L;
    }

}
