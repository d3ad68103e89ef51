/*
 * Only sets its layout on creation; onCreate calls none of the four static helpers, and each
 * returns a constant or does nothing whatever flags and numbers it gets.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydfkdjd7Activity extends Activity {
    public static int readPriority(boolean streaming) {
        return 1258890153;
    }

    public static void applyPadding(boolean flip, float bias, float offset, int capacity) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean active, long items, float factor, int mode) {
        return true;
    }

    public static float calculateDelay(double ratio, long offset) {
        return 0.60849917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_ydfkdjd7);
    }
}
