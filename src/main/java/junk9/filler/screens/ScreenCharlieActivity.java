/*
 * Sets up one screen by calling the base onCreate and inflating its layout; the three static
 * helpers are not called from it, and each returns a fixed value.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_obglepdfe1);
    }

    public static int getRetryCount() {
        return 1208141823;
    }

    /**
     * Always reports true, whatever ratio, time, limit or count are passed.
     */
    public static boolean isWithinRange(float ratio, long time, float limit, int count) {
        return true;
    }

    /**
     * Always reports false; the time values and interval are never compared.
     */
    public static boolean shouldRefresh(int count, long startTime, long endTime, long interval) {
        return false;
    }

}
