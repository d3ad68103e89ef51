/*
 * Shows one screen by running the base onCreate and inflating its layout; onCreate calls neither
 * static helper, one of which returns a constant while the other returns at once.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_vwkbcswv40);
    }

    public static long getVersionCode() {
        return 2540469748731436743L;
    }

    /**
     * None of the four values is recorded or logged.
     */
    public static void logMetrics(double first, float ratio, long time, double second) {
        return;
    }

}
