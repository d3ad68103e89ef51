/*
 * Displays a fixed layout; readIndex, computeTicks and isAllowed return constants regardless of
 * their arguments.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen5Activity extends Activity {
    public static int readIndex(boolean enabled) {
        return -348980107;
    }

    public static long computeTicks(double ratio, String label) {
        return -2962631507976111643L;
    }

    public static boolean isAllowed(long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false here and for any seed and count, but the result is not checked,
        // so the layout is set either way.
        isAllowed(2843318590929382956L, 307443552);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_esfsuouiw5);
    }
}
