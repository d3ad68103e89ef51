/*
 * Shows a fixed layout after calling fixedCount in onCreate. The four static helpers return
 * constants and ignore any arguments.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nuqcyr13Activity extends Activity {

    /**
     * Returns true for all four combinations of enabled and flag.
     */
    public static boolean isPermitted(boolean enabled, boolean flag) {
        return true;
    }

    public static int fixedCount() {
        return -1702675944;
    }

    /**
     * key and name are never dereferenced, so null strings return the same float.
     */
    public static float ratioOf(String key, String name) {
        return 0.27034533f;
    }

    public static int slotIndex(float ratio, long time) {
        return 1152411255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_nuqcyr13);
    }
}
