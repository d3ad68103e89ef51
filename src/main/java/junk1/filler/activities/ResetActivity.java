/*
 * Calls resetState and then sets a fixed layout. resetState and releaseState have empty bodies and
 * isEmptyState is always false, so there is no state for them to act on.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_ycmthtnem10);
    }
    public static void resetState() {
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static void releaseState() {
    }
}
