/*
 * onCreate calls computeOffset and then inflates this screen's layout. The four static helpers
 * each return a constant and read none of their parameters, so a negative steps value like the one
 * passed from onCreate is accepted. No fields are shared, so the helpers can run in any order.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cirib48Activity extends Activity {

    public static long computeOffset(float scale, boolean direction, int steps) {
        return -6363612008708346763L;
    }

    public static String buildKey(long offset, long precision, String label) {
        return "utackrycc";
    }

    public static String renderPrefix(int start, long origin, boolean direction, int steps) {
        return "kutop";
    }

    public static float blendValue(float base, double offset, String label) {
        return 0.13320333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.24527156f, false, -2050525009);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_cirib48);
    }
}
