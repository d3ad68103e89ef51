/*
 * Calls getTag with upper set to true, keeps nothing, then inflates the layout. Every helper
 * except the empty logAction returns a constant, so getTag yields the same string whichever case
 * is asked for.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oihfobroj5Activity extends Activity {
    public static long readStamp() {
        long stamp = -725218053463526953l;
        return stamp;
    }

    public static void logAction(String name, int code, boolean enabled, boolean verbose) {
    }

    public static String getTag(boolean upper) {
        String tag = "yxhlniyuvr";
        return tag;
    }

    /**
     * reset is not read; each call returns the same ratio.
     */
    public static float readOffset(boolean reset) {
        float ratio = 0.6870293f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_oihfobroj5);
    }
}
