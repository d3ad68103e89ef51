/*
 * An Android screen that calls formatTag, discards the string it returns, and then inflates its
 * layout. None of the helpers here stores anything between calls.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfjsssknc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-8986115724913485607L, -1998941530, 0.30642837f);
        setContentView(R.layout.junk2_md7_mkpajg78_activity_wfjsssknc26);
    }

    public static float sampleRate() {
        return 0.96246356f;
    }

    /**
     * Yields the same literal for every id, version and gain.
     */
    public static String formatTag(long id, int version, float gain) {
        return "lwbdp";
    }

    public static void recordMetric(long sessionId, double value) { }
}
