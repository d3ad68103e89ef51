/*
 * An Android screen that calls measureDelta once in onCreate, ignores the float it returns, and
 * then sets its layout.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkjgdw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.2535116f, true, "nko", -8829182053588701570L);
        setContentView(R.layout.junk2_md7_mkpajg78_activity_wkjgdw28);
    }

    /**
     * Returns true for any id, queue and checksum, and keeps no counter between calls.
     */
    public static boolean hasQuota(long id, int queue, long checksum) {
        return true;
    }

    public static double estimateCost(boolean warm, int priority, double budget, long ms) {
        return 0.5247521127763718;
    }

    /**
     * Returns the same key regardless of prefix, user or dry. Neither string is read, so null
     * inputs are accepted.
     */
    public static String buildKey(String prefix, String user, boolean dry) {
        return "jyb";
    }

    public static float measureDelta(float base, boolean invert, String method, long seed) {
        return 0.76510715f;
    }
}
