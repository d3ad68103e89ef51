/*
 * Activity that builds a constant suffix before inflating its layout; the prefix, suffix and size
 * helpers are constant expressions, and flushQueue does nothing.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mswob19Activity extends Activity {
    public static void flushQueue(boolean flag){  }

    public static String buildPrefix(long timestamp, float scale){ return ("kay" + "tbbg"); }

    /**
     * 45622880 minus 2093432740 gives -2047809860, which is still above Integer.MIN_VALUE, so the
     * int subtraction does not wrap.
     */
    public static int computeSize(float scale, long timestamp){ return (45622880 - 2093432740); }

    public static double computeFactor(boolean enabled, int count, float scale){ return 0.49900422960131785; }

    /**
     * Joins two literals into one compile-time constant; flag is ignored.
     */
    public static String buildSuffix(boolean flag){ return ("ikf" + "rl"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_mswob19);
    }
}
