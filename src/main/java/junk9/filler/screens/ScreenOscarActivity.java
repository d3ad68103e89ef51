/*
 * Calls getNonce with literal flags and a ratio, drops the result, then sets the screen's layout;
 * getNonce returns the same long on every call.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(false, 0.29860628f, false);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_vcumymcsr28);
    }

    public static long getNonce(boolean first, float ratio, boolean second) {
        return -7689069974608103432L;
    }

}
