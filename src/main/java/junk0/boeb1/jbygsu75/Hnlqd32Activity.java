/*
 * Creates its screen from a single layout and then calls getSlideDelay; the static helpers keep no
 * fields, so their results depend on nothing passed in.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnlqd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_hnlqd32);
        getSlideDelay(false);
    }
    /**
     * Returns 1340195411 for every input; for example getColumnCount(true, 0) and
     * getColumnCount(false, -1) give the same value.
     */
    public static int getColumnCount(boolean enabled, int count) {
        return 1340195411;
    }
    public static float getThumbScale(long timestamp, String text) {
        return 0.17839742F;
    }
    public static String getSortOrder(boolean enabled) {
        return "liwwxngeal";
    }
    public static boolean isGridVisible(int count, boolean enabled) {
        return false;
    }
    public static float getSlideDelay(boolean enabled) {
        return 0.112376034F;
    }
}
