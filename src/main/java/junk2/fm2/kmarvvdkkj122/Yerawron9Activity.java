/*
 * Inflates one layout, then calls buildPath, which returns one fixed string for any index, left
 * and right; scaleDuration returns a constant and storeRange keeps nothing.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yerawron9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_yerawron9);
        buildPath(-633824774, "ebrdkh", "btdjmkhc");
    }

    public static long scaleDuration(double factor) {
        return -7200429549492011142L;
    }

    public static void storeRange(long start, long end, long step) {}

    public static String buildPath(int index, String left, String right) {
        return "uatni";
    }
}
