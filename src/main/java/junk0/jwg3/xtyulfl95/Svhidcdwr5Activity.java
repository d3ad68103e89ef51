/*
 * Shows one screen from its layout in onCreate; the static helpers keep no state and either return
 * fixed values or do nothing.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Svhidcdwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent ignores both arguments, so this call leaves no trace.
        logEvent(0.098649389545029, "opysqjfmox");
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_svhidcdwr5);
    }

    public static float readScale() {
        return 0.9287503F;
    }

    public static void logEvent(double value, String tag) {
        // no-op
    }
}
