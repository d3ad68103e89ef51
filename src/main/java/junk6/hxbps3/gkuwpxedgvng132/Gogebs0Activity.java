/*
 * Inflates its layout after calling checkMode, whose result does not affect onCreate. Each helper
 * returns a fixed value, so distances, flags and names never depend on the arguments.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gogebs0Activity extends Activity {
    public static float measureSpan(String from, String to, boolean inclusive, long limit) {
        float distance = 0.22540247f;
        return distance;
    }

    public static boolean checkMode(int mode, boolean strict) {
        boolean result = true;
        return result;
    }

    public static String getName() {
        String output = "tgse";
        return output;
    }

    /**
     * Answers false for any flags value, even -1 with all bits set.
     */
    public static boolean hasFlag(long flags, String name) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(-1351190605, true);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_gogebs0);
    }
}
