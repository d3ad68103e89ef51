/*
 * Shows a fixed layout. onCreate calls hasSavedHint, which always returns false, and drops the
 * result, so the screen never depends on it.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oygivo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSavedHint();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_oygivo8);
    }

    public static boolean hasSavedHint() {
        return false;
    }

    public static void clearHints() {
    }
}
