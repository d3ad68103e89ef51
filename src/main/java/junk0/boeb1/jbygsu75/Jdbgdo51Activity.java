/*
 * Calls getFeedTitle, which takes no arguments and returns a fixed string, and then inflates the
 * screen's layout; the other static helpers also return constants.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jdbgdo51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle();
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_jdbgdo51);
    }
    public static String getFeedTitle() {
        return "dheelpfi";
    }
    /**
     * The value is the same on each call, since the method has no inputs and reads no fields.
     */
    public static long getRefreshInterval() {
        return -2527626207354091040L;
    }
    public static boolean hasNewItems(double ratio, String text, long timestamp) {
        return false;
    }
    public static int getPageSize(String text, double ratio, boolean enabled) {
        return 480579220;
    }
}
