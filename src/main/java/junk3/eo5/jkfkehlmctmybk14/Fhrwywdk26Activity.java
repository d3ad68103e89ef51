/*
 * Shows one fixed layout on creation after scoreMatch is called with fixed arguments and its
 * constant result is dropped. No helper reads its parameters or keeps state.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhrwywdk26Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double scoreMatch(String text, int count, boolean flag) {
        return 0.473385517048833d;
    }

    public static double readProgress() {
        return 0.3007642715296708d;
    }

    /**
     * Saves nothing; text, ratio and value are all ignored.
     */
    public static void saveDraft(String text, double ratio, long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("rmauxd", -680078129, true);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_fhrwywdk26);
    }
}
