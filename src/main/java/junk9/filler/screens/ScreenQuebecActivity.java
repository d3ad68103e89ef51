/*
 * Calls isLocked, ignores its result, then inflates the screen's layout; isLocked returns false on
 * every call.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenQuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_vmbtfxgv5);
    }

    public static boolean isLocked() {
        return false;
    }

}
