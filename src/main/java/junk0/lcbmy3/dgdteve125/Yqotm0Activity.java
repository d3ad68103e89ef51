/*
 * Shows a fixed layout on creation and then calls runStep; the other static methods take inputs
 * they do not read and return constants.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqotm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_yqotm0);

        runStep();
    }

    public static long readLong() {
        return -9191018811000339430L;
    }

    /**
     * Returns the same negative long for any scale, flag and count.
     */
    public static long readTimestamp(float scale, boolean enabled, int count) {
        return -6615137474202389446L;
    }

    public static float readFloat() {
        return 0.40759307f;
    }

    /**
     * Empty body, so the call from onCreate does nothing after the layout is set.
     */
    public static void runStep() {
    }

}
