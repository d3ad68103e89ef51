/*
 * Displays one screen; onCreate passes four values to applySettings, then inflates the layout.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-66932945, false, false, 8298230661474491334L);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_mccdataud7);
    }

    /**
     * The body is empty, so the int, the two flags and the long passed in are neither stored nor
     * applied.
     */
    public static void applySettings(int inputInt, boolean inputFlag, boolean inputFlag2, long inputLong) {
    }

    public static float computeMargin(boolean inputFlag, float inputFloat, float inputFloat2) {
        return 0.9045151f;
    }

}
