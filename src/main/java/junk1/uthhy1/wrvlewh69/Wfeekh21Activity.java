/*
 * Activity that calls formatStamp, ignores its string result, and then sets its layout.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfeekh21Activity extends Activity {
    /**
     * Returns the same literal for any stamp, negative values included.
     */
    public static String formatStamp(long stamp) {
        return "gqx";
    }

    public static long readNonce(boolean flag) {
        return 6375827359164329220L;
    }

    /**
     * Neither ratio nor flag affects the returned int.
     */
    public static int rankScore(double ratio, boolean flag) {
        return 1313948668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5568474625888582570L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_wfeekh21);

    }
}
