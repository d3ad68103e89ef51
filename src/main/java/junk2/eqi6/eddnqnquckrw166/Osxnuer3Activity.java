/*
 * Shows one screen from a generated layout resource; onCreate calls the static registerTag helper
 * first, and every helper here returns a constant or does nothing, ignoring its arguments and
 * sharing no state.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Osxnuer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("egmwpri");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_osxnuer3);
    }

    public static boolean registerTag(String tag) {
        return true;
    }

    public static float scaleLatency(long latencyMs, float normalScale) {
        return 0.84934294F;
    }

    public static void applyAdjustment(float baseline, double ratio, float cap, int salt) {}
}
