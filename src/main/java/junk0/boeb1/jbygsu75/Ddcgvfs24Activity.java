/*
 * Builds the screen from a single layout; its three static helpers hold no state, and matchQuery
 * is called before inflating, returning false for any text, including null.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddcgvfs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(2139626292860890421L, "ujgxkv", -1741705836);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ddcgvfs24);
    }
    /**
     * Does nothing for any arguments.
     */
    public static void clearHistory(long timestamp, int count) {
    }
    public static boolean matchQuery(long timestamp, String text, int count) {
        return false;
    }
    public static float getRelevance(float scale, int count) {
        return 0.5016525F;
    }
}
