/*
 * Inflates this screen's layout in onCreate and then calls findOffset once. findOffset returns a
 * fixed long for any seed, label, modifier or factor, and flushQueue has an empty body, so no
 * queue is held.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvtxayfbq15Activity extends Activity {

    public static void flushQueue(boolean toggle, double multiplier) {
    }

    public static long findOffset(int seed, String label, int modifier, double factor) {
        return -5781254571876491358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_hvtxayfbq15);

        findOffset(5973447, "micykpye", 1651921915, 0.1195704718318531);
    }
}
