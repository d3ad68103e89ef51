/*
 * Sets one layout when created after calling getRetries, whose fixed count is discarded; the other
 * static helpers also return constants and read none of their parameters.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RetriesActivity extends Activity {
    public static boolean isAvailable(long amount, boolean flag) {
        return true;
    }

    /**
     * The returned port is a negative constant for any text, count or flag.
     */
    public static int getPort(String text, int count, boolean flag) {
        return -1458851238;
    }

    public static int getRetries() {
        return 1865473260;
    }

    public static int getBatchSize(boolean flag, long amount) {
        return 190348131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_xvwcelpw4);
    }
}
