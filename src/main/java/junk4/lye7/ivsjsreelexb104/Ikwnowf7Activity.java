/*
 * Calls pollStamp, discards the returned long and inflates its layout. mapRange and joinNames also
 * return constants and keep no state.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikwnowf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        pollStamp();

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_ikwnowf7);

    }


    /**
     * Each call returns the same negative long and does not read a clock.
     */
    public static long pollStamp() {
        return -5017079396884066897L;
    }

    /**
     * The result does not depend on low or high, even when low exceeds high.
     */
    public static int mapRange(float low, float high) {
        return 2014626169;
    }

    public static String joinNames(long start, String first, String second, long end) {
        return "eudbmbqpr";
    }
}
