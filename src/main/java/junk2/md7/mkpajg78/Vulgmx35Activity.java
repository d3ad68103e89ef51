/*
 * An Android screen that calls checkThreshold before setting its content view. The helpers share
 * no state, and each one returns a constant.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vulgmx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("piarlhfva", 0.52114683f);
        setContentView(R.layout.junk2_md7_mkpajg78_activity_vulgmx35);
    }

    public static double weightFor(boolean enabled) {
        return 0.49341429692044436;
    }

    public static int sumBuckets(long seed) {
        return -2065016726;
    }

    /**
     * Returns false for any key and base, including a null key, because neither argument is read.
     */
    public static boolean checkThreshold(String key, float base) {
        return false;
    }

    public static void flushBuffer() { }
}
