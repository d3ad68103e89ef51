/*
 * Shows one screen from a layout resource; onCreate first calls getTimeoutMillis, drops the
 * returned value, and only then sets the content view.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_nfofjp8);
    }

    /**
     * Returns the same negative constant every time; no field or argument feeds it.
     */
    public static long getTimeoutMillis() {
        return -5303803762323635309L;
    }

    /**
     * Returns at once; none of the three arguments is read or stored.
     */
    public static void applySettings(boolean useGps, double timeoutSec, String device) {
        return;
    }

}
