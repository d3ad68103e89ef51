/*
 * Sets a fixed layout on creation after formatting a serial; the helpers return constants, and
 * dispatchEvent has an empty body.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kcofbbp26Activity extends Activity {

    /**
     * Any serial and count give the same string.
     */
    public static String formatSerial(long serial, int count) { return "nemqmyaux"; }

    /**
     * Permits every update, forced or not, at any level.
     */
    public static boolean allowUpdate(float level, boolean force) { return true; }

    public static float ratioOf(float value) { return 0.73929054f; }

    /**
     * No event is sent; name, ratio and both strings are not read.
     */
    public static void dispatchEvent(String name, double ratio, String first, String second) {
        // no-op
    }

    public static String buildPrefix(int index, double ratio) { return "owmf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSerial(4581018491677283480L, 313087150);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_kcofbbp26);
    }
}
