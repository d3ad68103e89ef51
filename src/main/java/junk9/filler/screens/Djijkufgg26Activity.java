/*
 * Shows its layout after calling mixCount; the static helpers return constants, and resetCounter
 * has an empty body, so no state is shared among them.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djijkufgg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCount returns a fixed int for any seed and count, so the long and int passed here can
        // take any values.
        Djijkufgg26Activity.mixCount(-4357883457082208239L, -723454219);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_djijkufgg26);
    }

    public static long computeDelay(int count, boolean enabled) {
        return -7733414701003244956L;
    }

    public static int readCount() {
        return 1413504569;
    }

    public static void resetCounter() {
    }

    public static int mixCount(long seed, int count) {
        return -1348317872;
    }
}
