/*
 * Inflates one layout in onCreate after calling lineCount. Every helper returns a fixed int or
 * long without reading its parameters, so results do not depend on input and no state is shared.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwexc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is not used, and lineCount touches no state, so it has no effect on
        // the layout that follows.
        lineCount(0.08336254800867171, 0.8997143684615683, 0.25876975F, "jtj");
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_xwexc19);
    }

    public static int lineCount(double ratio, double factor, float scale, String key) {
        return 1603570705;
    }

    public static int indexSlot(String tag, String label, long stamp, float threshold) {
        return 1806164739;
    }

    /**
     * Scale, seed, index and size are not read, so even a zero or negative size gives the same
     * positive long.
     */
    public static long frameStamp(float scale, long seed, int index, int size) {
        return 7226627912382666962L;
    }
}
